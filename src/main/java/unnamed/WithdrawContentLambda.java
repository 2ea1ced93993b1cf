package unnamed;

/**
 * Calls eu.j again with the arguments it captured.
 */
public final class WithdrawContentLambda implements lm0 {
    public final wl0 onClick;
    public final ya1 modifier;
    public final boolean enabled;
    public final b32 shape;
    public final sp colors;
    public final kn elevation;
    public final dk1 border;
    public final rw content;
    public final int changed;
    public final int defaults;

    public WithdrawContentLambda(wl0 onClick, ya1 modifier, boolean enabled, b32 shape, sp colors, kn elevation, dk1 border, rw content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wx composer = (wx) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. this.changed | 1 forces the low bit, so changed 0
        // becomes g0(1).
        int updatedChanged = w10.g0(this.changed | 1);
        eu.j(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.content, composer, updatedChanged, this.defaults);
        return yi2.a;
    }
}
