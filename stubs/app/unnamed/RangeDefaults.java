// Compose stand-in: ui TextRange's defaults mask constant of a decompiled call (unused value).
package unnamed;

public final class RangeDefaults {
    public static final int DEFAULT = 0;
}
