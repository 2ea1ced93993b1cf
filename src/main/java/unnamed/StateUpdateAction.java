/*
 * Applies a menu choice in two writes: first the chosen value, then false to the expanded state.
 * The variant does not change this, so every menu item closes the menu once its value is stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * A menu item's tap: the item becomes the selected value and the menu closes.
 */
public final class StateUpdateAction implements Callback {
    public final String value;
    public final MutableState selected;
    public final MutableState expanded;
    public final int variant;

    public StateUpdateAction(String value, MutableState selected, MutableState expanded, int variant) {
        this.value = value;
        this.selected = selected;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
