// Compose stand-in: PressInteraction.Press under an invented name (PressEvent is its other name).
package unnamed;

public class OpenEvent implements LifecycleEventBase, PressEvent {
}
