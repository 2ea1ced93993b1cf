// Compose stand-in: KeyboardOptions, a plain value (the keyboard type: 3 Number, 7 Password ...).
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, ...) with its $default mask; mask bit 2 leaves keyboardType at Unspecified (0). */
    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
