// Compose stand-in: material IconButton, a "button" node with its icon content composed inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Colours and the interaction source are ignored here, unlike Material's IconButton, which
        // tints its content and shows a ripple with them.
        LayoutNode node = c.openNode("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        c.invokeContent(content);
        c.endNode();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
