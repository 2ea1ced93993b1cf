// Compose stand-in: the padding modifiers (ModifierFactoryKt) under the name PaddingKt.
package unnamed;

public final class PaddingKt {
    public static CombinedModifier padding(UiModifier modifier, float all) {
        return ModifierFactoryKt.padding(modifier, all);
    }

    public static CombinedModifier padding(UiModifier modifier, ContentPadding values) {
        return ModifierFactoryKt.padding(modifier, values);
    }

    public static CombinedModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFactoryKt.padding(modifier, horizontal, vertical);
    }

    public static CombinedModifier horizontalPadding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFactoryKt.padding(modifier, horizontal, vertical);
    }

    public static CombinedModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
