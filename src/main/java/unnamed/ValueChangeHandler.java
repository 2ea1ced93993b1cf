/*
 * Filters a text field's input to digits before storing it in the cell.
 */
package unnamed;

import kotlin.Unit;

/**
 * A number field's onValueChange: keeps the digits typed into the cell. Variant 19 is the
 * two-digit field (at most two digits), variant 20 the points field.
 */
public final class ValueChangeHandler implements EventHandler {
    public final ValueCell cell;
    public final int variant;

    public ValueChangeHandler(ValueCell cell, int variant) {
        this.cell = cell;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // Every non-digit is dropped: "1a2-3" becomes "123", and an empty string stays empty.
        String digits = ((String) value).replaceAll("[^0-9]", "");
        // Variant 19 keeps the first two digits, so "123" becomes "12"; other variants keep any
        // length.
        if (variant == 19 && digits.length() > 2) {
            digits = digits.substring(0, 2);
        }
        cell.setValue(digits);
        return Unit.INSTANCE;
    }
}
