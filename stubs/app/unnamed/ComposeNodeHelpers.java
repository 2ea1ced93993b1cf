// Compose stand-in: node setup helpers under another name (forwards to ComposeUtilsKt).
package unnamed;

public final class ComposeNodeHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeUtilsKt.endNodes(composer, first, second, third);
    }
}
