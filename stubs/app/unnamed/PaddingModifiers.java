// Compose stand-in: the padding modifiers (ModifierFactoryKt) under the name PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    public static CombinedModifier padding(UiModifier modifier, ContentPadding values) {
        return ModifierFactoryKt.padding(modifier, values);
    }

    public static CombinedModifier paddingAll(UiModifier modifier, float all) {
        return ModifierFactoryKt.padding(modifier, all);
    }

    public static CombinedModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier paddingSymmetricWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier paddingEdgesWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static CombinedModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFactoryKt.padding(modifier, horizontal, vertical);
    }
}
