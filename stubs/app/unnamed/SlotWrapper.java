// Compose stand-in: a slot value wrapped by the runtime (e.g. a remembered observer holder).
package unnamed;

public final class SlotWrapper {
    public final Object value;

    public SlotWrapper(Object value) {
        this.value = value;
    }
}
