// Compose stand-in: currentValueOf(node, local) under another name; forwards to Store.read.
package unnamed;

public final class LocalReader {
    public static Object currentValueOf(Object node, Object local) {
        return Store.read(node, local);
    }
}
