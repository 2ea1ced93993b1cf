// Compose stand-in: rememberScrollState and verticalScroll (FlowUtils) and CompositionLocalProvider
// (jh2) under the name ComposeScopes.
package unnamed;

public final class ComposeScopes {
    public static ScrollState rememberScrollState(Object composer) {
        return FlowUtils.rememberScrollState(composer);
    }

    public static CombinedModifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return FlowUtils.verticalScroll(modifier, state, enabled);
    }

    public static void provide(ProvidedValue provided, Object content, Object composer, int changed) {
        jh2.f(provided, content, composer, changed);
    }
}
