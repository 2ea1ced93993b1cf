/*
 * Draws a black overlay over a node's content from its pressed, hovered and focused flags;
 * attaching starts an InteractionCollector on the node's coroutine scope, and draw reads the flags
 * whenever it runs.
 */
package unnamed;

public final class PressIndicationNode extends ModifierNodeBase implements PressIndicationHandler {
    public final SessionCallback interactionSource;
    /**
     * Read only by draw; this class never assigns pressed, hovered or focused itself.
     */
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressIndicationNode(SessionCallback interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void onAttach() {
        BetTypeMapper.launch(getCoroutineScope(), null, new InteractionCollector(this, null, 2), 3);
    }

    @Override
    public void draw(NodeDrawScope scope) {
        scope.drawContent();
        RippleDrawScope drawScope = scope.rippleDrawScope;
        // Pressed wins: it draws the darker 0.3-alpha overlay and returns, so hovered or focused
        // add nothing on top.
        if (pressed) {
            RippleDrawScope.drawRipple(scope, ColorPalette.withAlpha(0.3F, ColorPalette.BLACK), drawScope.getSize(), 0.0F, 122);
            return;
        }
        if (!hovered && !focused) {
            return;
        }
        // Lighter overlay while hovered or focused
        RippleDrawScope.drawRipple(scope, ColorPalette.withAlpha(0.1F, ColorPalette.BLACK), drawScope.getSize(), 0.0F, 122);
    }
}
