// Compose stand-in: ButtonDefaults under an obfuscated name.
package unnamed;

public final class tp {
    public static final fk1 a = ButtonDefaults.INSTANCE;

    private tp() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
