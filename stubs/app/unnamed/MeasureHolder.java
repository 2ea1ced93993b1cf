// Compose stand-in: a node that caches the outline of its shape (graphics-layer outline cache).
package unnamed;

public final class MeasureHolder {
    public Shape shape;
    public Object outline;
}
