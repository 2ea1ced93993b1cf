// Compose stand-in: fillMaxSize (SizeModifiersKt) under the name FillModifiers.
package unnamed;

public final class FillModifiers {
    public static CombinedModifier fillMaxSize(UiModifier modifier) {
        return SizeModifiersKt.fillMaxSize(modifier);
    }
}
