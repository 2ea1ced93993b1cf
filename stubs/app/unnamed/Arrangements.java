// Compose stand-in: the arrangement presets (Arrangement.Top, Start, Center, SpaceBetween, spacedBy).
package unnamed;

/**
 * center and spaceBetween are new zero-spacing values; the other fields reuse Arrangement
 * instances.
 */
public final class Arrangements {
    public static final Arrangement top = Arrangement.top;
    public static final Arrangement start = Arrangement.start;
    public static final Arrangement center = new Arrangement("center", 0);
    public static final Arrangement spaceBetween = new Arrangement("spaceBetween", 0);
    public static final Arrangement columnArrangement = top;
    public static final Arrangement rowArrangement = start;
    public static final Arrangement labelArrangement = start;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
