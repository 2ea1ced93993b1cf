// Compose stand-in: the arrangement presets (Arrangements) under the name IntrinsicsKt.
package unnamed;

public final class IntrinsicsKt {
    public static final Arrangement top = Arrangements.top;
    public static final Arrangement start = Arrangements.start;

    public static kotlin.coroutines.Continuation createContinuation(Object receiver, Object completion, TwoArgAction block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
