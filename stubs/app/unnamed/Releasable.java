// Stand-in name for a closeable resource (close without a checked exception).
package unnamed;

public interface Releasable {
    void close();
}
