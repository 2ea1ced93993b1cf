/*
 * Keeps every argument of one ButtonKt.button call in final fields, so that invoke can repeat the
 * call under whichever ComposerImpl it receives and then return Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls ButtonKt.button (with no content padding) again with the arguments it captured.
 */
public final class WithdrawContentLambda implements TwoArgAction {
    public final Function0<Object> onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final kn elevation;
    public final dk1 border;
    public final Options content;
    /**
     * changed is the flags word from the original call and is reused on every invoke. defaults is
     * passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public WithdrawContentLambda(Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, kn elevation, dk1 border, Options content, int changed, int defaults) {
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
        // If composerArg is of any other type, or changedArg is not a Number, the cast fails with
        // ClassCastException before the button call.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. this.changed | 1 forces the low bit, so changed 0
        // becomes updateChangedFlags(1).
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // No field feeds the eighth argument, so it is null on every replay. Every other argument
        // comes from a field or from the updated flags.
        ButtonKt.button(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, null, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
