// Compose stand-in: the recomposer's frame loop block (clock, effect context) under an obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class p {
    public p(lt1 clock, jd context, Continuation<?> completion, int kind) {
    }
}
