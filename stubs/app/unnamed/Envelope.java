// Compose stand-in: a lazy layout request carrying its payload; inert here.
package unnamed;

public final class Envelope {
    public final Object payload;

    public Envelope(Object payload) {
        this.payload = payload;
    }
}
