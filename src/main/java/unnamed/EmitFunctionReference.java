/*
 * Singleton reference to CoroutineBody.emit with arity 3. Its invoke casts the first argument to
 * CoroutineBody and passes the second as the emitted value and the third, cast to p00, as the
 * continuation.
 */
package unnamed;

public final class EmitFunctionReference extends wm0 implements ActionHandler {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, CoroutineBody.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // unnamed.ActionHandler
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((CoroutineBody) p0).emit(p1, (p00) p2);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
