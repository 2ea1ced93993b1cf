// Stand-in name for a kotlinx.serialization decoder that reads one value in a mode.
package unnamed;

public interface StateSource {
    Object read(ReadMode mode);
}
