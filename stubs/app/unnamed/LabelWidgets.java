// Compose stand-in: a labelled material3 item (a tappable node with its label and content).
package unnamed;

public final class LabelWidgets {
    public static void labeledItem(String label, boolean selected, ItemStyle style, UiModifier modifier, ActionHandler content, Callback onClick, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        c.leaf("text", label);
        c.invokeContent(content, ColumnScopeImpl.INSTANCE);
        c.endNode();
    }
}
