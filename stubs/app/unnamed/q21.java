// Compose stand-in: LazyListScope under an obfuscated name; the one class is LazyListScope.
package unnamed;

public interface q21 {
    /** item$default(scope, content): an item with no key or content type. */
    static void Z(q21 scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
