// Compose stand-in: KeyboardOptions under another name; a KeyboardConfig.
package unnamed;

public class KeyboardPreset extends KeyboardConfig {
    public KeyboardPreset(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
