// Compose stand-in: TextStyle under another name; the class is a TextStyleCompat.
package unnamed;

public final class TextStyleSpec extends TextStyleCompat {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
