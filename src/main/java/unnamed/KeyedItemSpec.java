/*
 * Declares two accessors returning EventHandler values, for an item's content type and its key.
 */
package unnamed;

public interface KeyedItemSpec {
    EventHandler getContentType();

    EventHandler getKey();
}
