// Compose stand-in: material Surface (obfuscated name), a "layout" node (its modifier may carry a
// tap) with its content composed inside.
package unnamed;

public final class z82 {
    private z82() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content reach the node here; shape, colours, elevations and border
        // are ignored, unlike material Surface, which draws them.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        node.modifier = modifier;
        c.invokeContent(content);
        c.endNode();
    }
}
