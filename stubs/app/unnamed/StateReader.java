// Stand-in name for kotlinx.serialization's decode entry (reads a value from a decoder).
package unnamed;

public final class StateReader {
    private StateReader() {
    }

    public static Object read(StateSource source, ReadMode mode) {
        return source.read(mode);
    }
}
