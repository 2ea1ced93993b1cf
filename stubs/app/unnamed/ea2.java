// Compose stand-in: the tap-and-press gesture loop block under an obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ea2 {
    /**
     * Keeps none of its arguments.
     */
    public ea2(CoroutineScope scope, Function3<?, ?, ?, ?> onPress, Function1<?, ?> onTap, fq1 pressScope, Continuation<?> completion) {
    }
}
