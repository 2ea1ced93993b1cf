// Compose stand-in: the fused "set the node's compound key hash" updater under another name.
package unnamed;

public final class TextHelper {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeNodeHelpers.updateKeyHash(hash, composer, setter, composer2, block);
    }
}
