// Compose stand-in: ui TextInputSession (updateState(old, new) as onChange).
package unnamed;

public interface Listener {
    void onChange(EditorValue oldValue, EditorValue newValue);
}
