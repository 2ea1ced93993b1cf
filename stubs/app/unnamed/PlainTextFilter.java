// Compose stand-in: ui FinishComposingTextCommand (there is no composition here, so the value stays).
package unnamed;

public final class PlainTextFilter implements Transformer {
    @Override
    public EditorValue apply(EditorValue value) {
        return value;
    }
}
