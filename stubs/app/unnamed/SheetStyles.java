// Compose stand-in: material3's default ripple style under an invented name.
package unnamed;

public final class SheetStyles {
    public static final SheetStyle DEFAULT = new SheetStyle() {
    };
}
