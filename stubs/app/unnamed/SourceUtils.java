// Stand-in name for okhttp's Util.discard (reads a source to its end within a time limit; none here).
package unnamed;

public final class SourceUtils {
    /**
     * Always false without reading; okhttp gives true once the source ends in time.
     */
    public static boolean discard(Object source, int timeoutMillis) {
        return false;
    }
}
