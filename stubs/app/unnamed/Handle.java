// Stand-in name for okio's source handle (a closeable) that a coil ImageSource holds.
package unnamed;

public interface Handle extends java.io.Closeable {
}
