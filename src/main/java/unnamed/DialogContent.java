/*
 * Builds a dialog node with the message text and two buttons. OK runs onConfirm, while Cancel and
 * a tap on the dialog node both run onDismiss.
 */
package unnamed;

/**
 * A plain message dialog with a confirm and a dismiss button.
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static void show(String message, EventHandler onResult, Callback onConfirm, Callback onDismiss, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode dialog = c.openNode("dialog");
        dialog.onClick = onDismiss;
        c.leaf("text", message);
        c.leaf("button", "OK").onClick = onConfirm;
        c.leaf("button", "Cancel").onClick = onDismiss;
        // Closes the dialog node opened above, so the text and both buttons stay its children.
        c.endNode();
    }
}
