// Compose stand-in: a cached icon (built on first use by the code).
package unnamed;

public final class IconCache {
    public static ImageVector b;
}
