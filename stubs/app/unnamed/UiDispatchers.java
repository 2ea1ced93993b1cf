// Compose stand-in: ui AndroidUiDispatcher.Main (a lazy main-thread context).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatchers {
    /**
     * Wraps Dispatchers.Main, unlike AndroidUiDispatcher's Choreographer-driven dispatch.
     */
    public static final Lazy<DispatchContext> main = LazyKt.lazy(() -> new DispatchContext(Dispatchers.getMain()));
}
