// Compose stand-in: material ModalDrawerSheet, a "layout" node with its content composed inside in
// a column scope.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void surface(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        // Shape, colours, elevation and insets are dropped, while ModalDrawerSheet draws with
        // them.
        node.modifier = modifier;
        c.invokeContent(content, ColumnScopeImpl.INSTANCE);
        c.endNode();
    }
}
