// Compose stand-in: material DropdownMenuItem, a "button" node with its text composed inside.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ...); the item is always tappable. */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("button");
        // The boolean is never read and onClick is always attached, while DropdownMenuItem takes
        // no clicks when disabled.
        node.onClick = onClick;
        node.modifier = modifier;
        c.invokeContent(text);
        if (leadingIcon != null) {
            c.invokeContent(leadingIcon);
        }
        if (trailingIcon != null) {
            c.invokeContent(trailingIcon);
        }
        c.endNode();
    }
}
