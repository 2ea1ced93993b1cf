// Compose stand-in: FlowRow (a "layout" node with its content composed inside in the flow scope),
// and the exit icon the code reaches under this name.
package unnamed;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void flowRow(FlowScopeImpl scope, Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalSpacing,
            Object horizontalSpacing, Object maxItemsInEachRow, boolean flag, Object overflow, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        // Only the modifier is kept; arrangements, spacing, item limit and overflow are ignored,
        // so nothing wraps into rows.
        node.modifier = modifier;
        c.invokeContent(content, scope);
        c.endNode();
    }

    public static ImageVector exitIcon() {
        return new ImageVector("AutoMirrored.Filled.ExitToApp");
    }
}
