// Compose stand-in: node setup helpers under another name; forwards to ComposeUtilsKt.
package unnamed;

public final class NodeHelpersKt {
    private NodeHelpersKt() {
    }

    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeUtilsKt.endNodes(composer, first, second, third);
    }
}
