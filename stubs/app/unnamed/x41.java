// Compose stand-in: the links of a persistent ordered set entry (previous, next) under an obfuscated name.
package unnamed;

public final class x41 {
    public final Object a;
    public final Object b;

    public x41(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
