/*
 * Wraps a two-argument block as a coroutine, with this object as both its receiver and its
 * completion. The constructor creates the coroutine unintercepted, and it starts only when
 * invokeSuspend intercepts it and resumes it with Unit. A failure at start is reported through
 * resumeWith and then rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineRunner extends CoroutineBase {
   public final Continuation continuation;

   public CoroutineRunner(CoroutineContext context, TwoArgAction block) {
      super(context, false, 1);
      this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
   }

   @Override
   public final void invokeSuspend() {
      Continuation continuation = this.continuation;
      try {
         BetTypeMapper.startCoroutine(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
         return;
      } catch (Throwable e) {
         resumeWith(ResultKt.createFailure(e));
         throw e;
      }
   }
}
