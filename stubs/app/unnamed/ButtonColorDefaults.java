// Compose stand-in: ButtonDefaults.buttonColors under another name.
package unnamed;

/**
 * Forwards to ButtonDefaults.buttonColors unchanged.
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
