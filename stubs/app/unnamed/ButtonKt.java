// Compose stand-in: material Button (a "button" node holding its tap, its content composed inside),
// with the card defaults and the other helpers the code calls under this name.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevation, border and content padding are ignored here, unlike
        // Material's Button, which draws and pads with them.
        LayoutNode node = c.openNode("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        c.invokeContent(content, RowScopeImpl.INSTANCE);
        c.endNode();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(int defaultElevation, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 1 : defaultElevation);
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ImageVector arrowIcon() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
