// Compose stand-in: the alignment presets (AlignmentPresets) under the name Alignments.
package unnamed;

/**
 * Every field reuses an AlignmentPresets instance rather than a new value.
 */
public final class Alignments {
    public static final Alignment centerHorizontally = AlignmentPresets.centerHorizontally;
    public static final Alignment columnAlignment = AlignmentPresets.start;
    public static final Alignment horizontalAlignment = AlignmentPresets.start;
    public static final Alignment rowAlignment = AlignmentPresets.centerVertically;
    public static final Alignment verticalAlignment = AlignmentPresets.centerVertically;
    public static final Alignment contentAlignment = AlignmentPresets.topStart;
}
