// Compose stand-in: a modifier chain, its elements in order; what every modifier factory returns.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps a flat list and does not override equals, so two chains with the same elements are
 * unequal, unlike Compose's CombinedModifier, which nests an outer and inner modifier and compares
 * both.
 */
public final class CombinedModifier implements Modifier {
    public final List<Modifier> elements = new ArrayList<>();

    /** A new chain: the elements of modifier, then element. */
    public static CombinedModifier with(UiModifier modifier, Modifier element) {
        CombinedModifier combined = new CombinedModifier();
        combined.add((Modifier) modifier);
        combined.add(element);
        return combined;
    }

    /** A new chain: the elements of modifier, then a plain element of the given kind and values. */
    public static CombinedModifier with(UiModifier modifier, String kind, Object... values) {
        return with(modifier, new Element(kind, values));
    }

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
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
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

    @Override
    public String toString() {
        return elements.toString();
    }

    /** A size, padding, drawing or scroll element: what it is and its values (nothing reads them). */
    public static final class Element implements Modifier {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }
}
