// Compose stand-in: an obfuscated one-argument function reference (arity, receiver, owner, name,
// signature, flags, ..., kind); kind 2 is PullRefreshState.onPull.
package unnamed;

public final class o implements EventHandler {
    public final Object receiver;
    public final String name;
    public final int kind;

    public o(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            return ((ur1) receiver).onPull$material((Float) argument);
        }
        // Other kinds throw; a real reference calls its named function.
        throw new IllegalStateException("function reference kind " + kind);
    }
}
