// Compose stand-in: ProvidedValue as a composition local resolves it (isDynamic as force,
// explicitNull as cached, the raw value as key, its policy; value() is the effective value), as the
// superclass of the one class, ProvidedValue. Other copies use the name only as a type.
package unnamed;

public class Request {
    public boolean force;
    public boolean cached;
    public final Object key;
    public Policy policy;

    public Request(Object key) {
        this.key = key;
        this.cached = key == null;
    }

    public Object value() {
        return key;
    }
}
