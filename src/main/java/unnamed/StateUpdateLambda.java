/*
 * Stores the text of a field in its state and filters only for index 22.
 */
package unnamed;

/**
 * A text field's onValueChange writing the typed text into its state; index 22 (an amount) keeps
 * digits only.
 */
public final class StateUpdateLambda implements EventHandler {
    public final MutableState state;
    public final int index;

    public StateUpdateLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (index == 22) {
            // Every non-digit is removed, so "1,5a0" becomes "150"; a paste of only letters stores
            // an empty string.
            text = text.replaceAll("[^0-9]", "");
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
