// Compose stand-in: FontWeight, the type of a text's weight; every weight is a TextColorStyle.
package unnamed;

public interface FontWeight {
    TextColorStyle titleWeight = TextColorStyle.bold;
}
