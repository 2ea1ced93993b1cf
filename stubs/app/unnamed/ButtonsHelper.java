// Compose stand-in: Button, clickable and listOf under another name.
package unnamed;

import java.util.List;

public final class ButtonsHelper {
    private ButtonsHelper() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
