// Compose stand-in: the root of an activity's composition. It runs the content into a node tree,
// recomposes the whole tree once after any state write (posted on the main looper), and takes the
// back press for the tree (topmost dialog's dismiss, else the last enabled BackHandler).
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Recomposer> ACTIVE = new CopyOnWriteArrayList<>();
    public final Activity context;
    private final Object content;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private LayoutNode root = new LayoutNode();
    private List<Object[]> backHandlers = List.of();
    public int passes;

    private Recomposer(Activity context, Object content) {
        this.context = context;
        this.content = content;
    }

    /** The activity's setContent: composes content (composer, flags) at once. */
    public static Recomposer setContent(Activity activity, Object content) {
        // A second setContent on the same activity disposes the old root and composes a new one
        // from a fresh root group, while Compose's ComponentActivity.setContent reuses the
        // existing ComposeView's composition.
        for (Recomposer old : ACTIVE) {
            if (old.context == activity) {
                old.dispose();
            }
        }
        Recomposer recomposer = new Recomposer(activity, content);
        ACTIVE.add(recomposer);
        recomposer.recompose();
        return recomposer;
    }

    public static Recomposer of(Activity activity) {
        for (Recomposer recomposer : ACTIVE) {
            if (recomposer.context == activity) {
                return recomposer;
            }
        }
        return null;
    }

    public static void invalidateAll() {
        for (Recomposer recomposer : ACTIVE) {
            recomposer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Compose's Recomposer waits for the next frame of its frame clock, but here the pass
            // runs as soon as the main looper reaches it. Until then, scheduled stops further
            // writes from posting another pass.
            handler.post(this::recompose);
        }
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public LayoutNode root() {
        return root;
    }

    void recompose() {
        if (!ACTIVE.contains(this)) {
            return;
        }
        scheduled = false;
        ComposerImpl composer = new ComposerImpl(this);
        root = composer.composeRoot(rootGroup, content);
        backHandlers = composer.backHandlers;
        passes++;
        for (RememberObserver gone : composer.forgotten) {
            gone.onForgotten();
        }
        for (RememberObserver added : composer.remembered) {
            added.onRemembered();
        }
        for (Object effect : composer.sideEffects) {
            ComposerImpl.invoke(effect);
        }
    }

    /** A back press: returns false when nothing in the tree took it. */
    public boolean back() {
        LayoutNode dialog = lastDialog(root, null);
        if (dialog != null && dialog.onClick != null) {
            ComposerImpl.invoke(dialog.onClick);
            return true;
        }
        if (!backHandlers.isEmpty()) {
            ComposerImpl.invoke(backHandlers.get(backHandlers.size() - 1)[0]);
            return true;
        }
        return false;
    }

    private static LayoutNode lastDialog(LayoutNode node, LayoutNode found) {
        if ("dialog".equals(node.kind)) {
            found = node;
        }
        for (LayoutNode child : node.children) {
            found = lastDialog(child, found);
        }
        return found;
    }

    public void dispose() {
        ACTIVE.remove(this);
        ComposerImpl composer = new ComposerImpl(this);
        composer.startGroup(0);
        composer.endGroup();
    }
}
