/*
 * A click callback that stores the method's id as the selection. ListEffectLambda checks that same
 * id against the current list.
 */
package unnamed;

/** A payout method row's tap: it becomes the selected method. */
public final class MethodActionLambda implements Callback {
    public final WithdrawMethod method;
    public final MutableState selected;
    public final int index;

    public MethodActionLambda(WithdrawMethod method, MutableState selected, int index) {
        this.method = method;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selected.setValue(method.id);
        return kotlin.Unit.INSTANCE;
    }
}
