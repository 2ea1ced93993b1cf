// Compose stand-in: Color(argb) under another name (forwards to ColorPalette.color); also a TooltipBox body.
package unnamed;

public final class UiFunctions {
    public static long color(long argb) {
        return ColorPalette.color(argb);
    }

    /** A material3 TooltipBox body (ComposableLambda variant 0): the tooltip is never shown, the content is composed. */
    public static void screenContent(ScreenModel positionProvider, SignalOwner state, kotlinx.coroutines.CoroutineScope scope, boolean focusable, StateHolder holder, Options content, ComposeHolder composer, int changed) {
        ((ComposerImpl) composer).invokeContent(content);
    }
}
