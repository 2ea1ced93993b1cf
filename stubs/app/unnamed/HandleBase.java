// Stand-in name for coil's ImageSource: a closeable holder of a source handle.
package unnamed;

public abstract class HandleBase implements java.io.Closeable {
    public abstract MathUtils getContext();

    public abstract Handle getHandle();

    @Override
    public abstract void close();
}
