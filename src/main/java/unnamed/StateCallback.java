/*
 * Wraps a callback with a step or flag write chosen by index.
 */
package unnamed;

/**
 * A tap that looks at a state first. Index 0 is the add-fund top bar's back: from the receipt step
 * (SUBMIT_UTR) it returns to the amount step, otherwise it runs the callback. Index 1 is the
 * dashboard's refresh: it sets the refreshing state, then runs the callback.
 */
public final class StateCallback implements Callback {
    public final Callback callback;
    public final MutableState state;
    public final int index;

    public StateCallback(wl0 callback, MutableState state, int index) {
        // The wl0 argument is cast to Callback at construction, so an argument of the wrong type
        // fails here rather than on tap.
        this.callback = (Callback) callback;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // An enum constant compares by identity. On any other step, index 0 just runs the
        // callback.
        if (index == 0 && state.getValue() == AddFundStep.SUBMIT_UTR) {
            state.setValue(AddFundStep.INPUT);
        } else {
            if (index == 1) {
                // The flag is set before the callback, so refreshing is already on when the work
                // starts.
                state.setValue(true);
            }
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
