/*
 * Handles a submit-related event on a shared SubmitViewModel. The integer kind, fixed at
 * construction, picks one of four behaviors: submitting a text value, collecting the current state
 * value into a list, submitting an event's text, or inserting an event's text into the editor.
 * Each branch reads or writes the view-model state and returns a Boolean telling the caller
 * whether the event was taken.
 */
package unnamed;

import java.util.List;

public final class DataSubmitAction implements EventHandler {
    public final int kind;
    public final SubmitViewModel viewModel;

    /**
     * The options argument is not stored; this constructor always selects the text-insertion
     * branch (kind 3).
     */
    public DataSubmitAction(SubmitViewModel submitViewModel, SubmitOptions submitOptions) {
        this.kind = 3;
        this.viewModel = submitViewModel;
    }

    @Override // unnamed.EventHandler
    public final Object invoke(Object obj) {
        CharSequence substring;
        boolean z = false;
        SubmitViewModel submitViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                TextUpdate textUpdate = (TextUpdate) obj;
                // Both flags are set TRUE before submit runs, so submit sees them already set; a
                // value that is not text is submitted as null.
                submitViewModel.state.loading.setValue(Boolean.TRUE);
                submitViewModel.state.enabled.setValue(Boolean.TRUE);
                Disposable disposable = submitViewModel.state;
                SubmitViewModel.submit(disposable, (String) (textUpdate.value.isText() ? textUpdate.value.getTextValue() : null), submitViewModel.isLoading, submitViewModel.canSubmit);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // Returns TRUE only when a current value existed and was appended; a null current
                // value leaves the list unchanged and gives FALSE.
                if (submitViewModel.state.getCurrent() != null) {
                    list.add(submitViewModel.state.getCurrent().value);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                TextEvent textEvent = (TextEvent) obj;
                SubmitViewModel.submit(submitViewModel.state, textEvent.text, submitViewModel.isLoading, submitViewModel.canSubmit);
                return Boolean.TRUE;
            default:
                TextEvent textEvent2 = (TextEvent) obj;
                // Insertion is refused with FALSE while loading or when submission is not allowed;
                // otherwise the path depends on whether the state has a listener.
                if (!submitViewModel.isLoading && submitViewModel.canSubmit) {
                    Listener listener = submitViewModel.state.listener;
                    if (listener != null) {
                        // With a listener, the insert becomes a transformer list that the pool
                        // turns into a new value; the listener gets null as the previous value,
                        // then the state callback receives the same new value.
                        List listOf = Helpers.listOf(new Transformer[]{new PlainTextFilter(), new InsertText(textEvent2, 1)});
                        Disposable disposable2 = submitViewModel.state;
                        ObjectPool objectPool = disposable2.pool;
                        ValueConsumer valueCallback = disposable2.callback;
                        EditorValue createFrom = objectPool.createFrom(listOf);
                        listener.onChange(null, createFrom);
                        valueCallback.invoke(createFrom);
                    } else {
                        EditorValue textFieldValue = submitViewModel.input;
                        CharSequence charSequence = textFieldValue.annotated.text;
                        long j = textFieldValue.selection;
                        int rangeDefault = RangeDefaults.DEFAULT;
                        // selection start is packed in the high 32 bits, end in the low 32 bits
                        int i = (int) (j >> 32);
                        int i2 = (int) (j & 4294967295L);
                        // The text in [start, end) is replaced by the event text; for "abcdef"
                        // with start 2, end 4 and inserted "XY" the result is "abXYef". A range
                        // whose end precedes its start is not spliced but passed to
                        // throwIndexError.
                        if (i2 >= i) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(charSequence, 0, i);
                            sb.append(textEvent2.text);
                            sb.append(charSequence, i2, charSequence.length());
                            substring = sb;
                        } else {
                            ErrorMessages.throwIndexError(i2, i, ") is less than start index (", "End index (");
                            throw null;
                        }
                        String obj2 = substring.toString();
                        // The caret collapses just after the inserted text: start 2 plus length 2
                        // puts it at 4 in the example above.
                        int i3 = textEvent2.text.length() + ((int) (submitViewModel.input.selection >> 32));
                        long TextRange = TextRanges.TextRange(i3, i3);
                        submitViewModel.state.callback.invoke(new EditorValue(obj2, 4, TextRange));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }

    public DataSubmitAction(SubmitViewModel submitViewModel, int i) {
        this.kind = i;
        this.viewModel = submitViewModel;
    }
}
