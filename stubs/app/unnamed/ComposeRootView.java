// Compose stand-in: ui AndroidComposeView (a view with its root node, coroutine context and frame-end scheduler).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.coroutines.CoroutineContext;

/**
 * Compose's view measures, lays out and draws its root node; this plain View overrides none of
 * that.
 */
public class ComposeRootView extends View {
    private final LayoutNode root = new LayoutNode("layout");
    private CoroutineContext coroutineContext;
    private FrameEndScheduler frameEndScheduler;

    public ComposeRootView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
