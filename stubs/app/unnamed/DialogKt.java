// Compose stand-in: Dialog, a "dialog" node (its onClick is onDismissRequest, taken by back) with
// its content composed inside.
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("dialog");
        node.onClick = onDismissRequest;
        c.invokeContent(content);
        c.endNode();
    }
}
