// Compose stand-in: KeyboardOptions under another name; the class is a KeyboardConfig.
package unnamed;

public final class KeyboardOptionsSpec extends KeyboardConfig {
    public KeyboardOptionsSpec(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
