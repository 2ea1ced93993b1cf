// Compose stand-in: the top-start alignment (AlignmentPresets.topStart) under an obfuscated name,
// BoxScope.align and an end marker (P).
package unnamed;

public final class h5 {
    public static final Alignment f = AlignmentPresets.topStart;
    public static final Object P = new Object();

    public static CombinedModifier f(UiModifier modifier, Object alignment) {
        return CombinedModifier.with(modifier, new ViewModelStyle(alignment));
    }
}
