// Compose stand-in: androidx.collection's ScatterSet (elements and their metadata words).
package unnamed;

public final class LinkedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
