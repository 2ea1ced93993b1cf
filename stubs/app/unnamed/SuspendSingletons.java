// Stand-in name for kotlin's CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public final class SuspendSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
