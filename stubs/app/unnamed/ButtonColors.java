// Compose stand-in: ButtonColors, a plain value (container and content colours as packed longs).
package unnamed;

public final class ButtonColors implements ChipColors, sp, ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
