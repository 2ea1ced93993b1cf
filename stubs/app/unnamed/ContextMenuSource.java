// Compose stand-in: foundation's text context menu source (its data()).
package unnamed;

public interface ContextMenuSource {
    ContextMenuData data();
}
