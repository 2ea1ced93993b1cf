/*
 * Display item with a label and the caller's list; it stores the list reference itself, so later
 * edits to that list show through.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder implements DisplayItem {
    public final String label;
    public final ArrayList items;

    public StringListHolder(final ArrayList items, final int offset, final int count, final String label) {
        this.items = items;
        this.label = label;
    }
}
