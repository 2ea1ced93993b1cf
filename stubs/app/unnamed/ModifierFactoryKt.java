// Compose stand-in: the padding modifiers (padding: all, horizontal/vertical, each side, values;
// the $default forms whose mask bits leave a side at 0), and drawBehind/graphicsLayer blocks; also
// the default ripple alphas.
package unnamed;

/**
 * Each padding call here only appends a tagged "padding" element holding its values, and the
 * $default forms zero a side for each set mask bit before forwarding; a negative padding is kept
 * as given in this stub, unlike Compose, whose padding modifier throws IllegalArgumentException
 * for a negative (not unspecified) value.
 */
public final class ModifierFactoryKt {
    /** RippleDefaults.RippleAlpha (dragged, focused, hovered, pressed alphas), a plain value. */
    public static final float[] fallbackValue = {0.16f, 0.1f, 0.08f, 0.1f};

    public static CombinedModifier padding(UiModifier modifier, float all) {
        return CombinedModifier.with(modifier, "padding", all);
    }

    public static CombinedModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return CombinedModifier.with(modifier, "padding", horizontal, vertical);
    }

    public static CombinedModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.with(modifier, "padding", start, top, end, bottom);
    }

    public static CombinedModifier padding(UiModifier modifier, ContentPadding values) {
        return CombinedModifier.with(modifier, "padding", values);
    }

    public static CombinedModifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static CombinedModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static CombinedModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier sidePadding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static CombinedModifier D(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static CombinedModifier F(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier H(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** drawBehind: the block is kept, never drawn. */
    public static CombinedModifier u(UiModifier modifier, EventHandler onDraw) {
        return CombinedModifier.with(modifier, "drawBehind", onDraw);
    }

    /** A layer block (graphicsLayer): kept, never run. */
    public static CombinedModifier t(UiModifier modifier, EventHandler block) {
        return CombinedModifier.with(modifier, "layer", block);
    }
}
