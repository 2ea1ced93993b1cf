// Compose stand-in: the padding modifiers (ModifierFactoryKt) under their obfuscated name.
package unnamed;

public final class z30 {
    public static CombinedModifier D(UiModifier modifier, float all) {
        return ModifierFactoryKt.padding(modifier, all);
    }

    public static CombinedModifier E(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFactoryKt.padding(modifier, horizontal, vertical);
    }

    public static CombinedModifier F(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier G(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactoryKt.padding(modifier, start, top, end, bottom);
    }

    public static CombinedModifier H(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
