// Compose stand-in: an obfuscated holder of Button, the card defaults, clickable, LaunchedEffect
// and listOf; each a forward to its fullest name.
package unnamed;

import java.util.List;

public final class eu {
    private eu() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static CardColors C(long containerColor, Object composer, int changed) {
        return ButtonKt.cardColors(containerColor, composer, changed);
    }

    public static kr D(int defaultElevation, int defaults) {
        return ButtonKt.cardElevation(defaultElevation, defaults);
    }

    public static CombinedModifier G(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void h(Object composer, Object effect, Object key) {
        ((ComposerImpl) composer).launchedEffect(effect, key);
    }

    public static <T> List<T> T(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
