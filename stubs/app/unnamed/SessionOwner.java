// Compose stand-in: a clickable node as its press emitter reads it (its interaction source, if any).
package unnamed;

public class SessionOwner {
    public SessionCallback sessionCallback;
}
