/*
 * Implements a two-argument coroutine block that writes one fixed value into a MutableValue when
 * run. invoke calls create, which builds a fresh instance bound to the given continuation, then
 * runs that instance's invokeSuspend with Unit. The kind only selects the value written:
 * LoadStatus.DONE for kind 2 and 1 for every other kind. No branch suspends, so each run finishes
 * in a single step and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendBlock implements TwoArgAction {
    public final int kind;
    public final MutableValue state;

    public StateUpdateCoroutine(MutableValue mutableState, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateUpdateCoroutine(this.state, continuation, 0);
            case 1:
                return new StateUpdateCoroutine(this.state, continuation, 1);
            case 2:
                return new StateUpdateCoroutine(this.state, continuation, 2);
            case 3:
                return new StateUpdateCoroutine(this.state, continuation, 3);
            default:
                return new StateUpdateCoroutine(this.state, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument is cast but not otherwise used; only the continuation is
                // carried into the new instance.
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A failed result passed in is rethrown here before any state is written, so the
                // value changes only on success.
                ResultKt.throwOnFailure(obj);
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(LoadStatus.DONE);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                int i = CounterDefaults.INITIAL;
                this.state.setValue(1);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(1);
                return Unit.INSTANCE;
        }
    }
}
