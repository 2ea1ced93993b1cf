/*
 * Toggles the selection between "googlepay" and empty, whatever the index. Any other selected key
 * is replaced by "googlepay", which closes that card, since all cards share the key.
 */
package unnamed;

/** A tap on a selection state; index 29 is the Google Pay card: it opens it, or closes it when it is open. */
public final class StateLambdas implements Callback {
    public final MutableState selected;
    public final int index;

    public StateLambdas(MutableState selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selected.setValue("googlepay".equals(selected.getValue()) ? "" : "googlepay");
        return kotlin.Unit.INSTANCE;
    }
}
