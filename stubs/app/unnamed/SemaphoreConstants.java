// Stand-in name for kotlinx.coroutines.sync's semaphore constants (cells per segment, the empty and
// cancelled cell markers).
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Object EMPTY = new Object();
    public static final Object CANCELLED = new Object();
}
