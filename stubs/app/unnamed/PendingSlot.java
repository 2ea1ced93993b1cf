// Compose stand-in: a one-value slot (has a value until set to null).
package unnamed;

public class PendingSlot {
    private Object value;

    public boolean hasValue() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
