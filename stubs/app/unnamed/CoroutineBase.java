// Stand-in name for kotlinx's AbstractCoroutine as a lazy standalone coroutine extends it; its start
// hook is named invokeSuspend() (kotlinx: onStart).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Unit> {
    public CoroutineBase(CoroutineContext context, boolean active, int defaults) {
        super(context, true, active);
    }

    public abstract void invokeSuspend();

    @Override
    protected void onStart() {
        invokeSuspend();
    }
}
