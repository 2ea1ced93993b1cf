/*
 * Captures the arguments of one render call so it can be replayed. invoke casts its first argument
 * to ComposeHolder, ORs bit 0 into the stored changed bits, passes them through
 * CommonUtils.updateChangedFlags, and then calls target.render with every stored value. The second
 * argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlock implements TwoArgAction {
    public final boolean enabled;
    public final SessionCallback callback;
    public final UiModifier modifier;
    public final ControlColors colors;
    public final TextAppearance textAppearance;
    public final float width;
    public final float height;
    public final int changed;
    /**
     * Forwarded to render as given, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;
    public final ComposableTarget target;

    public RecomposeBlock(final ComposableTarget target, final boolean enabled, final SessionCallback callback, final UiModifier modifier, final ControlColors colors, final TextAppearance textAppearance, final float width, final float height, final int changed, final int defaults) {
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.colors = colors;
        this.textAppearance = textAppearance;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeHolder composeHolder = (ComposeHolder)o;
        final int updated = CommonUtils.updateChangedFlags(this.changed | 0x1);
        this.target.render(this.enabled, this.callback, this.modifier, this.colors, this.textAppearance, this.width, this.height, composeHolder, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
