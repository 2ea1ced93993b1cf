// Compose stand-in: material3 TooltipBox; the tooltip is never shown here, only the anchor content is composed.
package unnamed;

public final class ScreenWidgets {
    public static void screenHeader(ScreenModel positionProvider, Options tooltip, SignalOwner state, UiModifier modifier, boolean focusable, Options content, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        node.modifier = modifier;
        c.invokeContent(content);
        c.endNode();
    }
}
