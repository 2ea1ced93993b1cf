// Stand-in name for kotlinx's Channel() and launch; forwards to BetTypeMapper.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    public static SignalChannel createChannel(int capacity, int onBufferOverflow, int defaults) {
        return BetTypeMapper.createChannel(capacity, onBufferOverflow, defaults);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BetTypeMapper.launch(scope, context, block, defaults);
    }
}
