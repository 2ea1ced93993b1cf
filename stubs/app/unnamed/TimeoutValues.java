// Compose stand-in: a pointer input node's defaults: touch bounds expansion (TouchBoundsExpansion.None,
// packed as 0) and its companion's flag.
package unnamed;

public final class TimeoutValues {
    public static final int companionFlag = 0;
    public static final long defaultTimeout = 0L;
}
