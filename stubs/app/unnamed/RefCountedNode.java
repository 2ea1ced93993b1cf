// Compose stand-in: a node shared by reference count (its counter is a Counter).
package unnamed;

public final class RefCountedNode {
    public Object counter = new Counter();
}
