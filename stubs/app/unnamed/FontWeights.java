// Compose stand-in: FontWeight under another name (its constants); the class is TextColorStyle.
package unnamed;

public interface FontWeights extends FontWeight {
    TextColorStyle bold = TextColorStyle.bold;
    TextColorStyle black = TextColorStyle.black;
    TextColorStyle semiBold = TextColorStyle.semiBold;
}
