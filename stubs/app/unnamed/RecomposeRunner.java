// Compose stand-in: a window Recomposer (its effect coroutine context) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RecomposeRunner {
    public CoroutineContext effectContext = EmptyCoroutineContext.INSTANCE;
}
