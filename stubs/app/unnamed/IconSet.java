// Compose stand-in: the material icons under another name; forwards to PainterKt.
package unnamed;

public final class IconSet {
    public static ImageVector removeIcon() {
        return PainterKt.removeIcon();
    }
}
