/*
 * Decides, for each Request, whether the current StoreState can be kept or a new ReadyState or
 * PendingState must be built; the CallbackStore made from the constructor callback is exposed
 * through getStore.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RequestResolver {

   public final CallbackStore store;

   public RequestResolver(Callback callback) {
      this.store = new CallbackStore(callback);
   }

   public StoreState getStore() {
      return this.store;
   }

   public abstract Request toRequest(Object value);

   public final StoreState resolve(Request request, StoreState current) {
      StoreState reused = null;
      PendingState pending;
      // A ready state is reused only under force, after its value is replaced with the request
      // value.
      if (current instanceof ReadyState) {
         if (request.force) {
            ReadyState ready = (ReadyState)current;
            ready.state.setValue(request.value());
            reused = (StoreState)ready;
         }
      } else if (current instanceof PendingState) {
         // A pending state is reused only when the request is not forced, is cached or keyed, and
         // carries an equal value.
         if (request.cached || request.key != null) {
            if (!request.force && Intrinsics.areEqual(request.value(), (pending = (PendingState)current).value)) {
               reused = (StoreState)pending;
            }
         }
      } else if (current instanceof FallbackState) {
         // a fallback state is never reused
      }

      StoreState result;
      if (reused == null) {
         // Otherwise force yields a ReadyState keyed by the request key with its own policy or the
         // default; else a PendingState.
         if (request.force) {
            Object key = request.key;
            Policy policy;
            if ((policy = request.policy) == null) {
               policy = Defaults.DEFAULT_POLICY;
            }

            ErrorInfo info = new ErrorInfo(key, policy);
            result = (StoreState)(new ReadyState(info));
         } else {
            Object value = request.value();
            result = (StoreState)(new PendingState(value));
         }
      } else {
         result = reused;
      }

      return result;
   }
}
