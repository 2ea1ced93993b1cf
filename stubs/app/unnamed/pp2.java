// Stand-in name for kotlinx's launch(scope, context, block) in its defaults-mask form; forwards.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class pp2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BetTypeMapper.launch(scope, context, block, defaults);
    }
}
