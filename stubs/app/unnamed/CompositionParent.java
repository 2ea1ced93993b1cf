// Compose stand-in: runtime CompositionContext (a parent composition's coroutine context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CompositionParent {
    CoroutineContext coroutineContext();
}
