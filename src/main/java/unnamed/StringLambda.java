/*
 * Composes a fixed text as slot content. The two-argument invoke calls TextKt.text with only the
 * string and the composer set, and the three-argument form drops its scope and delegates, so both
 * slot shapes render the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * A composable text: the string itself (a menu item's or a button's label), as content with or
 * without a scope. variant tells the places apart.
 */
public final class StringLambda implements TwoArgAction, ActionHandler {
    public final String text;
    public final int variant;

    public StringLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeHolder) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
