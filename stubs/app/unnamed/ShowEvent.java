// Compose stand-in: HoverInteraction.Enter under an invented name (HoverEvent is its other name).
package unnamed;

public class ShowEvent implements LifecycleEventBase, HoverEvent {
}
