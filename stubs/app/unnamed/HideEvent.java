// Compose stand-in: HoverInteraction.Exit under an invented name; a type only.
package unnamed;

public class HideEvent implements LifecycleEventBase {
}
