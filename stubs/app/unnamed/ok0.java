// Compose stand-in: FontWeight under an obfuscated name (its constants); the class is TextColorStyle.
package unnamed;

public interface ok0 extends FontWeight {
    TextColorStyle j = TextColorStyle.j;
    TextColorStyle k = TextColorStyle.k;
    TextColorStyle l = TextColorStyle.l;
    TextColorStyle m = TextColorStyle.m;
    TextColorStyle n = TextColorStyle.n;
}
