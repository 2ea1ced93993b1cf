/*
 * Emits simple layout nodes through ComposerImpl. Each function opens a layout node, adds its
 * children in order and closes the node, so the composer passed in must be a ComposerImpl.
 */
package unnamed;

/**
 * Plain screen pieces: a title bar (back button, title slot, icon slot) and a titled screen head.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void titleBar(Callback onBack, Modifier modifier, TitleContent title, IconProvider icon, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode bar = c.openNode("layout");
        // Only the title bar applies a modifier to its node.
        bar.modifier = modifier;
        c.leaf("button", "Back").onClick = onBack;
        // The title and icon slots run after the back leaf, so they follow it inside the node.
        c.invokeContent(title);
        c.invokeContent(icon);
        c.endNode();
    }

    /** A screen head: back button and title; the two handlers take the screen's actions. */
    public static void actionScreen(String title, Callback onBack, EventHandler onAction, EventHandler onSelect, ComposeHolder composer, int changed) {
        // The head holds just a back button and a title text, in that order.
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("layout");
        c.leaf("button", "Back").onClick = onBack;
        c.leaf("text", title);
        c.endNode();
    }
}
