// Compose stand-in: an obfuscated suspend function reference (arity, receiver, owner, name,
// signature, flags, kind) taking (value, continuation); kind 1 is PullRefreshState.onRelease.
package unnamed;

import kotlin.coroutines.Continuation;

public final class qw implements lm0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public qw(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        if (kind == 1) {
            return ((ur1) receiver).onRelease$material((Float) argument, (Continuation<?>) continuation);
        }
        // Other kinds throw; a real reference calls its named function.
        throw new IllegalStateException("function reference kind " + kind);
    }
}
