/*
 * A two-argument suspend block that keeps a selection state in line with a list. caseIndex picks
 * the variant. With 0, items are strings, and a selection missing from them is replaced. With any
 * other value, items are NamedItem objects, and an empty selection is filled with the first item's
 * name. invoke builds a fresh copy through create and runs it at once with Unit, and neither body
 * has a suspension point.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DefaultSelectionSuspend extends SuspendLambda implements TwoArgAction {
    public final int caseIndex;
    public final List items;
    public final MutableState selection;

    public DefaultSelectionSuspend(List list, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the same list and state. Any nonzero caseIndex becomes 1, which reaches the
        // same default branch.
        switch (this.caseIndex) {
            case 0: {
                MutableState mutableState = this.selection;
                return new DefaultSelectionSuspend(this.items, mutableState, continuation, 0);
            }
            default: {
                MutableState mutableState2 = this.selection;
                return new DefaultSelectionSuspend(this.items, mutableState2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast, and the copy never reads it.
        DefaultSelectionSuspend defaultSelectionSuspend = (DefaultSelectionSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        defaultSelectionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // throwOnFailure receives the resume value before any state is read or written.
                CommonUtils.throwOnFailure(obj);
                List items = this.items;
                // An empty list leaves the selection untouched. Example: items ["A", "B"] with
                // selection "C" becomes "A", while selection "B" is kept.
                if (!items.isEmpty()) {
                    MutableState selection = this.selection;
                    // Reset the selection to the first item when it is no longer offered
                    if (!items.contains((String) selection.getValue())) {
                        selection.setValue((String) CollectionUtils.first(items));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CommonUtils.throwOnFailure(obj);
                MutableState selection = this.selection;
                // Only an empty string is replaced. A non-empty selection stays even if no item
                // has that name. Example: selection "" with a first item named "X" becomes "X".
                if (((String) selection.getValue()).length() == 0) {
                    List items = this.items;
                    if (!items.isEmpty()) {
                        selection.setValue(((NamedItem) CollectionUtils.first(items)).name);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
