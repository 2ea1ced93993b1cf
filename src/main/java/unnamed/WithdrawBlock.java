/*
 * A restart block for the withdraw info section: each run composes AppUtils.WithdrawInfoSection
 * again with the saved callbacks.
 */
package unnamed;

/** The withdraw screen's restart block: composes AppUtils.WithdrawInfoSection again with the same arguments. */
public final class WithdrawBlock implements TwoArgAction {
    public final Callback onBack;
    public final EventHandler navigate;
    public final int changed;
    public final int index;

    public WithdrawBlock(Callback onBack, EventHandler navigate, int changed, int index) {
        this.onBack = onBack;
        this.navigate = navigate;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed mask goes through updateChangedFlags with its lowest bit set, whatever
        // it held; index is not passed on.
        AppUtils.WithdrawInfoSection(onBack, navigate, (ComposeHolder) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
