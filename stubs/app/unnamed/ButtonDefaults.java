// Compose stand-in: material ButtonDefaults (the object, its colours and content padding).
package unnamed;

public final class ButtonDefaults implements ButtonDefaultsHolder, ButtonStyle {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults defaultStyle = INSTANCE;
    public static final PaddingValues contentPadding = new PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor); mask bit 1 leaves contentColor at its default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        // A defaulted content colour is fixed white here, where Material takes it from the theme.
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? ColorPalette.white : contentColor);
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }
}
