// Compose stand-in: a font weight (FontWeight), the one runtime class of every weight name.
package unnamed;

public final class TextColorStyle implements FontWeight, FontWeights, TextWeight {
    public static final TextColorStyle normal = new TextColorStyle(400);
    public static final TextColorStyle medium = new TextColorStyle(500);
    public static final TextColorStyle semiBold = new TextColorStyle(600);
    public static final TextColorStyle bold = new TextColorStyle(700);
    public static final TextColorStyle extraBold = new TextColorStyle(800);
    public static final TextColorStyle black = new TextColorStyle(900);
    public static final TextColorStyle regular = normal;
    public static final TextColorStyle onSurface = medium;
    public static final TextColorStyle emphasis = semiBold;
    public static final TextColorStyle emphasisStyle = semiBold;
    public static final TextColorStyle headerStyle = bold;
    public static final TextColorStyle strong = bold;
    public static final TextColorStyle l = medium;
    public static final TextColorStyle m = semiBold;
    public static final TextColorStyle n = bold;

    public final int weight;

    public TextColorStyle(int weight) {
        // Any weight is accepted here, while Compose's FontWeight throws IllegalArgumentException
        // outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        // For weight 400 this gives FontWeight(400), while Compose's gives FontWeight(weight=400).
        return "FontWeight(" + weight + ")";
    }

    public static final TextColorStyle labelWeight = medium;
    public static final TextColorStyle inputWeight = semiBold;
    public static final TextColorStyle rowWeight = normal;
}
