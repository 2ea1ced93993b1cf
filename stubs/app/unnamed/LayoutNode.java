// Compose stand-in: a plain node of the tree a composition builds. Nothing is measured or drawn;
// the console reads the kind, texts, values and callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** "layout", "text", "button", "field", "image", "dialog" or "item". */
    public String kind = "layout";
    public String text;
    public String value;
    public Object modifier;
    public Object measurePolicy;
    /** A tap: Function0 (a button's or a clickable's onClick). */
    public Object onClick;
    /** A text field's onValueChange: Function1. */
    public Object onValueChange;
    public boolean enabled = true;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            if (!"field".equals(child.kind)) {
                collectText(child, out);
            }
        }
    }

    /** The tap of this node: its own onClick, else a clickable modifier's. */
    public Object tapAction() {
        return onClick != null ? onClick : CombinedModifier.clickOf(modifier);
    }
}
