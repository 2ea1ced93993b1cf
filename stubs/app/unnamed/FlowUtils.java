// Compose stand-in: rememberScrollState and the scroll modifiers (kept as elements; nothing scrolls);
// also a legacy text field's input session start/end (no keyboard here: nothing to do), and a tappable row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowUtils {
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) ((ComposerImpl) composer).remember((Function0<Object>) ScrollState::new);
    }

    /** verticalScroll or horizontalScroll. */
    public static CombinedModifier scroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return CombinedModifier.with(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    public static CombinedModifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        // enabled is dropped here; in Compose, false turns off scrolling by gestures while the
        // state can still scroll.
        return scroll(modifier, state, true);
    }

    public static CombinedModifier horizontalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        // Same as above: enabled is dropped.
        return scroll(modifier, state, false);
    }

    /** startInputSession of a legacy text field: no keyboard here, nothing to start. */
    public static void attach(ListenerGroup inputService, Disposable state, Object value, Callback imeOptions, Object offsetMapping) {
    }

    /** endInputSession of a legacy text field. */
    public static void detach(Disposable state) {
    }

    /** A material3 tappable row (ComposableLambda variant 3): its content composed in a button node. */
    public static void inputRow(UiModifier modifier, Callback onClick, boolean enabled, TextAppearance style, KeyboardSpec options, TwoArgAction content, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        c.invokeContent(content);
        c.endNode();
    }
}
