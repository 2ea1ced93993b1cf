// Compose stand-in: material Scaffold, a "layout" node composing its slots in order: top bar,
// content (given zero padding), bottom bar, snackbar host, floating action button.
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content). */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        node.modifier = modifier;
        if (topBar != null) {
            c.invokeContent(topBar);
        }
        // Content always gets zero padding, while Scaffold gives padding measured from its bars
        // and insets.
        c.invokeContent(content, new PaddingValues(0, 0, 0, 0));
        for (Object slot : new Object[]{bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                c.invokeContent(slot);
            }
        }
        c.endNode();
    }
}
