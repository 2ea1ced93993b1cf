// Compose stand-in: the arrangement presets (Arrangements) under the name ArrangementPresets.
package unnamed;

/**
 * Every field and spacedBy forward to Arrangements and share its instances.
 */
public final class ArrangementPresets {
    public static final Arrangement c = Arrangements.top;
    public static final Arrangement f = Arrangements.center;
    public static final Arrangement columnStart = Arrangements.top;
    public static final Arrangement rowCenter = Arrangements.center;

    public static Arrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static final Arrangement top = Arrangements.top;

    public static final Arrangement start = Arrangements.start;
}
