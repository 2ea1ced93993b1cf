// Compose stand-in: KeyboardOptions under an obfuscated name; a KeyboardConfig.
package unnamed;

public class gy0 extends KeyboardConfig {
    public gy0(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
