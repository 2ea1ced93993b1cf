// Compose stand-in: the context key whose presence makes a frame loop report an error, under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> marker = new CoroutineContext.Key<>() {
    };

    private FrameKeys() {
    }
}
