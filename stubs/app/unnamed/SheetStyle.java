// Compose stand-in: material3's ripple defaults type under an invented name; a type only.
package unnamed;

public interface SheetStyle {
}
