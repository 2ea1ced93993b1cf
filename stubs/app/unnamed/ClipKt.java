// Compose stand-in: clipToBounds (kept as an element; nothing is drawn).
package unnamed;

public final class ClipKt {
    /**
     * Only records a marker element, so nothing is clipped here, while Compose's clipToBounds
     * clips drawing to the layout's bounds.
     */
    public static CombinedModifier clipContent(UiModifier modifier) {
        return CombinedModifier.with(modifier, "clipToBounds");
    }
}
