/*
 * An effect body, called with (scope, continuation), that keeps a selected method id consistent
 * with the current method list.
 */
package unnamed;

import java.util.List;

/**
 * The withdraw form's effect on its method list: a selection that is not in the list moves to the
 * first method (or to none when the list is empty).
 */
public final class ListEffectLambda implements lm0 {
    public final List<WithdrawMethod> methods;
    public final MutableState selected;
    public final int index;

    public ListEffectLambda(List<WithdrawMethod> methods, MutableState selected, Object completion, int index) {
        this.methods = methods;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (WithdrawMethod method : methods) {
            // Equality is tested on the method id, so a null selection never matches and falls
            // through to the reset.
            if (method.id.equals(selected.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
        }
        // For example, with ids "a" and "b" and a selection of "c", the selection becomes "a". An
        // empty list stores the empty string, not null.
        selected.setValue(methods.isEmpty() ? "" : methods.get(0).id);
        return kotlin.Unit.INSTANCE;
    }
}
