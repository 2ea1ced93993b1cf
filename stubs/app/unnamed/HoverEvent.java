// Compose stand-in: HoverInteraction.Enter, under an invented name (a type only).
package unnamed;

public interface HoverEvent {
}
