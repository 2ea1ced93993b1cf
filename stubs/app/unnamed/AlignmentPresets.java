// Compose stand-in: the alignment presets (Alignment.TopStart, Center, Start, CenterVertically ...),
// and coil's Context.imageLoader under this name.
package unnamed;

/**
 * Each preset is a named Alignment. The later fields reuse the seven base instances rather than
 * creating new ones, so boxDefault and f are the same object as center.
 */
public final class AlignmentPresets {
    public static final Alignment topStart = new Alignment("topStart");
    public static final Alignment topCenter = new Alignment("topCenter");
    public static final Alignment center = new Alignment("center");
    public static final Alignment start = new Alignment("start");
    public static final Alignment centerHorizontally = new Alignment("centerHorizontally");
    public static final Alignment top = new Alignment("top");
    public static final Alignment centerVertically = new Alignment("centerVertically");
    public static final Alignment columnAlignment = start;
    public static final Alignment columnDefault = start;
    public static final Alignment columnHeader = start;
    public static final Alignment centerAlignment = centerHorizontally;
    public static final Alignment titleAlignment = centerHorizontally;
    public static final Alignment rowAlignment = centerVertically;
    public static final Alignment rowDefault = centerVertically;
    public static final Alignment rowHeader = centerVertically;
    public static final Alignment actionsAlignment = centerVertically;
    public static final Alignment boxAlignment = center;
    public static final Alignment boxDefault = center;
    public static final Alignment f = center;
    public static final Alignment j = topStart;
    public static final Alignment p = centerVertically;
    public static final Alignment s = centerHorizontally;

    /** coil's Context.imageLoader. */
    public static coil.ImageLoader imageLoader(android.content.Context context) {
        return coil.ImageLoader.get(context);
    }
}
