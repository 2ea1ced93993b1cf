// Compose stand-in: the arrangement presets (Arrangements) under their obfuscated name.
package unnamed;

public final class ig {
    public static final Arrangement a = Arrangements.start;
    public static final Arrangement c = Arrangements.top;
    public static final Arrangement d = Arrangements.spaceBetween;
    public static final Arrangement f = Arrangements.center;

    public static Arrangement g(float space) {
        return Arrangements.spacedBy(space);
    }
}
