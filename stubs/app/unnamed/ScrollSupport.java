// Compose stand-in: rememberScrollState and verticalScroll under another name; forward to FlowUtils.
package unnamed;

public final class ScrollSupport {
    public static ScrollState rememberScroll(Object composer) {
        return FlowUtils.rememberScrollState(composer);
    }

    public static CombinedModifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return FlowUtils.verticalScroll(modifier, state, enabled);
    }
}
