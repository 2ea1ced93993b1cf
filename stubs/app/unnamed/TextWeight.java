// Compose stand-in: FontWeight under another name; the class is TextColorStyle.
package unnamed;

public interface TextWeight extends FontWeight {
    TextColorStyle titleWeight = TextColorStyle.bold;
}
