// Compose stand-in: a type name of a node property setter (ComposeNodeSetter).
package unnamed;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    static void setKeyHash(Object composer, Object value, Object setter) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    static void applyCheck(Object composer, Object block) {
        ComposeUtilsKt.applyHook(composer, block);
    }
}
