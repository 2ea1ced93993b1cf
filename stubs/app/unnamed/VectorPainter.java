// Compose stand-in: VectorPainter, a Painter of a vector group; also Icon(ImageVector) under
// another name.
package unnamed;

public final class VectorPainter extends Painter {
    public final VectorGroup root;
    public final SnapshotState sizeState = new SnapshotState(new PackedSize(0L));
    public final SnapshotState autoMirrorState = new SnapshotState(false);
    public final VectorState vectorState = new VectorState();

    public VectorPainter(VectorGroup root) {
        super(0);
        this.root = root;
    }

    /**
     * No such method exists on Compose's VectorPainter; it forwards to IconKt.
     */
    public static void icon(IconVector image, String contentDescription, UiModifier modifier, long tint, ComposeHolder composer, int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
