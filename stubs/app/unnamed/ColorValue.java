// Compose stand-in: RippleConfiguration (its colour, 16 = unspecified).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
