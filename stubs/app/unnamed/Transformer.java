// Compose stand-in: ui EditCommand (applied to a value by EditProcessor).
package unnamed;

public interface Transformer {
    EditorValue apply(EditorValue value);
}
