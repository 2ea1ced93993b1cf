// Stand-in name for kotlinx.coroutines' launch; forwards to BetTypeMapper.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BetTypeMapper.launch(scope, context, block, defaults);
    }
}
