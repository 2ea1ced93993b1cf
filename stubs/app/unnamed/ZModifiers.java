// Compose stand-in: padding (ModifierFactoryKt) under the name ZModifiers.
package unnamed;

public final class ZModifiers {
    public static CombinedModifier padding(UiModifier modifier, float all) {
        return ModifierFactoryKt.padding(modifier, all);
    }
}
