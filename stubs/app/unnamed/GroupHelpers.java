// Compose stand-in: node setup helpers under another name; forward to ComposeUtilsKt.
package unnamed;

public final class GroupHelpers {
    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void updateNodeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposeUtilsKt.endNodes(composer, first, second, third);
    }

    /** One step of a data class's hashCode: (result + value's hash) * multiplier. */
    public static int hashStep(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
