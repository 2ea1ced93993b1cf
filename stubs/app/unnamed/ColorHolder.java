// Compose stand-in: a colour value (LocalContentColor's), as the code reads its field a; a boxed Color
// (ColorPalette). Also the ripple node as LongProvider reads its colour producer (`fallback`).
package unnamed;

public class ColorHolder extends ColorPalette {
    public final long a;
    public ColorSource fallback;

    public ColorHolder(long color) {
        super(color);
        this.a = color;
    }
}
