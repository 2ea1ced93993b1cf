// Compose stand-in: the alignment presets (AlignmentPresets) under their obfuscated name, and
// BoxScope.align.
package unnamed;

public final class h5 {
    public static final Alignment f = AlignmentPresets.topStart;
    public static final Alignment g = AlignmentPresets.topCenter;
    public static final Alignment o = AlignmentPresets.centerVertically;
    public static final Alignment p = AlignmentPresets.centerVertically;
    public static final Alignment r = AlignmentPresets.start;
    public static final Object P = new Object();

    public static CombinedModifier f(UiModifier modifier, Object alignment) {
        return CombinedModifier.with(modifier, new ViewModelStyle(alignment));
    }
}
