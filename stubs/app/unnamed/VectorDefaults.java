// Compose stand-in: the default fill type of a vector path (non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;
}
