// Compose stand-in: foundation's text context menu popup: a "layout" node listing the menu's components (a component that is a String is its text).
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void contextMenu(ContextMenuSession session, ContextMenuData data, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("layout");
        if (data != null) {
            for (Object component : data.components) {
                c.leaf("text", String.valueOf(component));
            }
        }
        c.endNode();
    }
}
