// Compose stand-in: material Card, a "layout" node (its modifier may carry a tap) with its content
// composed inside in a column scope.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevation and border are ignored here, where Material's Card draws with
        // them.
        LayoutNode node = c.openNode("layout");
        node.modifier = modifier;
        c.invokeContent(content, ColumnScopeImpl.INSTANCE);
        c.endNode();
    }
}
