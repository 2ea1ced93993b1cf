// Compose stand-in: FocusInteraction.Focus under an invented name; a type only.
package unnamed;

public class EnterEvent implements LifecycleEventBase {
}
