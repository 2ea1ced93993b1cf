// Compose stand-in: ButtonDefaults.buttonColors under another name; forwards to ButtonColorDefaults.
package unnamed;

public final class ButtonStyles {
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorDefaults.colors(containerColor, contentColor, composer, defaults);
    }
}
