// Compose stand-in: a composition local with the value a provider gives it.
package unnamed;

public final class ProvidedValue extends Request {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        super(value);
        this.local = local;
        this.value = value;
    }
}
