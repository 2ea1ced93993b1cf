// Stand-in name for kotlin's ContinuationImpl under an obfuscated name (ContinuationHandle).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class q00 extends ContinuationHandle {
    public q00(Continuation<Object> completion) {
        super(completion);
    }
}
