// Compose stand-in: the fused key-hash-and-update node setup under another name.
package unnamed;

public final class ComposeNodeUpdates {
    public static void updateWithKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }
}
