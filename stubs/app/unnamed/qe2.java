// Compose stand-in: TextStyle under an obfuscated name; a TextStyleCompat.
package unnamed;

public final class qe2 extends TextStyleCompat {
    public qe2(long color, long fontSize, ok0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
