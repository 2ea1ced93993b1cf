/*
 * Binds composable content to an Android view group and returns the composition that renders it.
 * On the first call in the process, it launches a coroutine on the main dispatcher to consume a
 * signal channel. It then appends an observer that feeds that channel to the shared registry under
 * its lock, and advances the registry. The host's first child is reused when it is a
 * ComposeRootView, and the WrappedComposition cached in that view's tag is reused the same way.
 * Content is then set, and the view's coroutine context and frame-end scheduler are aligned with
 * the parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.dhanlaxmi.app.R;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class CompositionWrapper {
    /**
     * -2 in both dimensions is WRAP_CONTENT, used when a new root view is added to the host.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(HostViewGroup host, CompositionParent parent, ComposableContent content) {
        // the snapshot observer is registered only once per process
        boolean firstCall = SnapshotManager.started.compareAndSet(false, true);
        WrappedComposition wrapped = null;
        if (firstCall) {
            SignalChannel channel = CoroutineHelpers.createChannel(1, 0, 6);
            CoroutineHelpers.launch(CoroutineScopeKt.CoroutineScope((DispatchContext) UiDispatchers.main.getValue()), null, new ChannelConsumer(channel, null, 19), 3);
            ChannelObserver observer = new ChannelObserver(13, channel);
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.observers = CollectionsKt.plus((List) SnapshotRegistry.observers, observer);
            }
            SnapshotRegistry.advance();
        }
        ComposeRootView existingComposeView;
        // Only child 0 is inspected; when it is some other view, a new root view is added after
        // the existing children without removing them.
        if (host.getChildCount() > 0) {
            View childAt = host.getChildAt(0);
            if (childAt instanceof ComposeRootView) {
                existingComposeView = (ComposeRootView) childAt;
            } else {
                existingComposeView = null;
            }
        } else {
            host.removeAllViews();
            existingComposeView = null;
        }
        if (existingComposeView == null) {
            existingComposeView = new ComposeRootView(host.getContext(), parent.coroutineContext());
            host.addView(existingComposeView.getView(), DEFAULT_LAYOUT_PARAMS);
        }
        // Keeping the wrapper in a view tag lets repeated calls on the same host reuse one
        // composition instead of building another over the same root node.
        Object tag = existingComposeView.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            wrapped = (WrappedComposition) tag;
        }
        if (wrapped == null) {
            LayoutNode root = existingComposeView.getRoot();
            UiApplier applier = new UiApplier(root);
            Composition original = new Composition(parent, applier);
            wrapped = new WrappedComposition(existingComposeView, original);
            existingComposeView.getView().setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.setContent(content);
        if (!UiUtils.areEqual(existingComposeView.getCoroutineContext(), parent.coroutineContext())) {
            existingComposeView.setCoroutineContext(parent.coroutineContext());
        }
        existingComposeView.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return wrapped;
    }
}
