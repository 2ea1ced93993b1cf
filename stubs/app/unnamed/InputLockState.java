// Compose stand-in: a text field's input-lock state under an invented name.
package unnamed;

public class InputLockState {
    public boolean locked;

    public void update(Object owner, boolean locked) {
        this.locked = locked;
    }
}
