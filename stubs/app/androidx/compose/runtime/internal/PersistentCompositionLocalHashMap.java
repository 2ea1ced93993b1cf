// Compose stand-in: the composition locals a node is created with. Nodes here don't read them, so
// the map carries nothing; ComposerImpl.consume reads the provided values.
package androidx.compose.runtime.internal;

/**
 * This stub holds no entries, unlike Compose's map of provided composition locals.
 */
public final class PersistentCompositionLocalHashMap extends a {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap();

    private PersistentCompositionLocalHashMap() {
    }
}
