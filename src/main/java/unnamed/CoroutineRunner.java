package unnamed;

public final class CoroutineRunner extends CoroutineBase {
   public final Continuation continuation;

   public CoroutineRunner(CoroutineContext context, TwoArgAction block) {
      super(context, false, 1);
      this.continuation = IntrinsicsKt.createContinuation(this, this, block);
   }

   @Override
   public final void invokeSuspend() {
      Continuation continuation = this.continuation;
      try {
         BetTypeMapper.startCoroutine(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
         return;
      } catch (Throwable e) {
         // A failure while starting is reported through resumeWith and then rethrown to the
         // caller.
         resumeWith(new FailureResult(e));
         throw e;
      }
   }
}
