// Compose stand-in: TextStyle, a plain value (colour, size, weight, letter spacing, align, line height).
package unnamed;

public class TextStyleCompat implements TextAppearance {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * The defaults mask is ignored: masked arguments are kept as passed.
     */
    public TextStyleCompat(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
