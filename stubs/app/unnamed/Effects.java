// Compose stand-in: effects. LaunchedEffect runs its block on the main dispatcher from the moment
// it enters the composition until it leaves it or its keys change; DisposableEffect runs its
// onDispose then; a remembered coroutine scope is cancelled when it leaves.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's scope, created inside the caller's remember block. */
    public static CoroutineScope rememberScope(ComposerImpl composer) {
        // The composer is ignored, and the scope runs on Dispatchers.Main; Compose builds it from
        // the composition's apply context.
        return new Scope();
    }

    /** LaunchedEffect(key) { block } */
    public static void runEffect(ComposerImpl composer, TwoArgAction block, Object key) {
        composer.launchedEffect(block, key);
    }

    static Function2<Object, Object, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<Object, Object, Object>) block;
        }
        return (scope, continuation) -> ComposerImpl.invoke(block, scope, continuation);
    }

    static final class Scope implements CoroutineScope, RememberObserver {
        final CoroutineScope scope = this;
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The scope has no parent job and uses Dispatchers.Main; Compose launches in the
            // composition's apply context instead.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ComposerImpl.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposableEffectResult) {
                ((DisposableEffectResult) onDispose).dispose();
            }
        }
    }
}
