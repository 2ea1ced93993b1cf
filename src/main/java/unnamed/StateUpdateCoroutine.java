package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend block whose kind chooses the value written to state. Kinds 0, 1, 3 and 4
 * write 1, and kind 2 writes LoadStatus.DONE.
 */
public final class StateUpdateCoroutine extends SuspendBlock implements TwoArgAction {
    public final int kind;
    public final MutableValue state;

    public StateUpdateCoroutine(MutableValue mutableState, Continuation continuation, int i) {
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
                // Every invoke starts a new copy from create, so this instance itself is never
                // resumed.
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
            case 2:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
            case 3:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows a failed resume result before state is touched, so a
                // failure leaves state unchanged.
                RuntimeHelpers.throwOnFailure(obj);
                this.state.setValue(1);
                return VoidResult.INSTANCE;
            case 1:
                RuntimeHelpers.throwOnFailure(obj);
                this.state.setValue(1);
                return VoidResult.INSTANCE;
            case 2:
                RuntimeHelpers.throwOnFailure(obj);
                this.state.setValue(LoadStatus.DONE);
                return VoidResult.INSTANCE;
            case 3:
                RuntimeHelpers.throwOnFailure(obj);
                int i = CounterDefaults.INITIAL;
                this.state.setValue(1);
                return VoidResult.INSTANCE;
            default:
                RuntimeHelpers.throwOnFailure(obj);
                this.state.setValue(1);
                return VoidResult.INSTANCE;
        }
    }
}
