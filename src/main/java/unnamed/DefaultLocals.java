/*
 * Shared singleton coroutine scope whose context is the empty context, so it supplies no job or
 * dispatcher of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultLocals implements CoroutineScope {
    public static final DefaultLocals INSTANCE;

    static {
        DefaultLocals instance = new DefaultLocals();
        INSTANCE = instance;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
