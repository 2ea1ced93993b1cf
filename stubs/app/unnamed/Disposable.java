// Compose stand-in: foundation's LegacyTextFieldState under an invented name (isValid = hasFocus).
package unnamed;

public class Disposable {
    public boolean hasFocus;

    public boolean isValid() {
        return hasFocus;
    }

    /** The layout result proxy as a text field's semantics read it (its value). */
    public static final class LayoutProxy {
        public Object value;
    }

    public final SnapshotState loading = new SnapshotState(false);
    public final SnapshotState enabled = new SnapshotState(false);
    public LayoutProxy current;
    public Listener listener;
    public final ObjectPool pool = new ObjectPool();
    public ValueConsumer callback;

    public LayoutProxy getCurrent() {
        return current;
    }
}
