// Compose stand-in: internals under one name: the node companion, the empty marker,
// composableLambda, Modifier.height(IntrinsicSize) (the modifier itself) and two material icons.
package unnamed;

public final class ComposeInternals {
    public static final ComposeNodeCompanion composerHelper = ComposeNodeCompanion.INSTANCE;
    public static final EmptyMarker sentinel = ComposerImpl.EMPTY;
    public static ImageVector cloudUploadIcon;

    public static Options composableLambda(int key, Object block, Object composer) {
        return Options.of(key, block);
    }

    public static UiModifier N(UiModifier modifier, int intrinsicSize) {
        // Returns the modifier as it is and ignores the size, while Compose's
        // height(IntrinsicSize) adds an element that sizes to the content's intrinsic height.
        return modifier;
    }

    public static ImageVector receiptAttachedIcon() {
        return new ImageVector("Filled.CheckCircle");
    }
}
