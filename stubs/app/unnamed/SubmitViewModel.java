// Compose stand-in: foundation CoreTextField's semantics node as its actions read it (field state,
// read-only and enabled flags, current value) and handleTextUpdateFromSemantics.
package unnamed;

public class SubmitViewModel {
    public Disposable state;
    public boolean isLoading;
    public boolean canSubmit;
    public EditorValue input;

    /** Replaces the field's text with text, caret at its end, unless read-only or disabled. */
    public static void submit(Disposable state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled || text == null) {
            return;
        }
        state.callback.invoke(new EditorValue(text, 4, TextRanges.TextRange(text.length(), text.length())));
    }
}
