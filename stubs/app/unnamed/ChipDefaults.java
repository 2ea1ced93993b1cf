// Compose stand-in: ButtonDefaults.buttonColors under the name chips use.
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ButtonColors chipColors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
