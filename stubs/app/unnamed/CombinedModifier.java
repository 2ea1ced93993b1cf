// Compose stand-in: two or more modifier elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements Modifier {
    public final List<Modifier> elements = new ArrayList<>();

    static Modifier of(Modifier first, Modifier second) {
        if (first == null || first instanceof ModifierCompanion) {
            return second;
        }
        if (second == null || second instanceof ModifierCompanion) {
            return first;
        }
        CombinedModifier combined = new CombinedModifier();
        combined.add(first);
        combined.add(second);
        return combined;
    }

    private void add(Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            elements.addAll(((CombinedModifier) modifier).elements);
        } else {
            elements.add(modifier);
        }
    }

    /** The tap a modifier carries: the last enabled clickable element's onClick, or null. */
    public static Object clickOf(Object modifier) {
        if (modifier instanceof ClickableModifier) {
            ClickableModifier clickable = (ClickableModifier) modifier;
            return clickable.enabled ? clickable.onClick : null;
        }
        Object found = null;
        if (modifier instanceof CombinedModifier) {
            for (Modifier element : ((CombinedModifier) modifier).elements) {
                Object click = clickOf(element);
                if (click != null) {
                    found = click;
                }
            }
        }
        return found;
    }
}
