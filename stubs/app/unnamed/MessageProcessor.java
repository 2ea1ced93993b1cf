// Compose stand-in: foundation's text-field selection state as the context menu reads it (touch mode, selection, range, offset mapping, classifier).
package unnamed;

public class MessageProcessor {
    public DurationValue range;
    public OffsetMapper offsetMapping;
    public ActorChannel classifier;
    public boolean touchMode;
    public SelectionInfo selection;
    public Object value;

    public boolean isInTouchMode() {
        return touchMode;
    }

    public SelectionInfo currentSelection() {
        return selection;
    }

    /** The field's current value (TextFieldValue). */
    public Object currentOptions() {
        return value;
    }

    /** The offset mapping under the name handler. */
    public OffsetMapper getHandler() {
        return offsetMapping;
    }

    public EventHandler onValueChange;
    public Object owner;
    public DurationValue timeout;

    /** The field's current value. */
    public TextFieldValueState current() {
        return (TextFieldValueState) value;
    }

    /** onValueChange. */
    public void callback(Object newValue) {
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    /** TextFieldValue(text, selection). */
    public static TextFieldValueState create(EditorText text, DurationValue selection) {
        TextFieldValueState value = new TextFieldValueState();
        value.text = text;
        value.selection = selection.value;
        return value;
    }

    public boolean finished;

    /** Waits until the classifier is ready: always ready here. */
    public void awaitReady() {
    }

    /** The selection to classify: the current value when its selection is not collapsed. */
    public TextFieldValueState pendingBid() {
        TextFieldValueState current = current();
        return current == null || DurationValue.isUnset(current.selection) ? null : current;
    }

    public ActorChannel getChannel() {
        return classifier;
    }
}
