// Compose stand-in: the padding modifiers (ModifierFactoryKt) under the name PaddingFactory.
package unnamed;

public final class PaddingFactory {
    public static CombinedModifier padding(UiModifier modifier, float all) {
        return ModifierFactoryKt.padding(modifier, all);
    }

    public static CombinedModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFactoryKt.padding(modifier, horizontal, vertical);
    }
}
