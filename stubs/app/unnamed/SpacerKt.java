// Compose stand-in: Spacer (LayoutHelpersKt.spacer) under the name SpacerKt.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Object composer, UiModifier modifier) {
        LayoutHelpersKt.spacer(composer, modifier);
    }
}
