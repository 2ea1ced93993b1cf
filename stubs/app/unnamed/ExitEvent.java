// Compose stand-in: FocusInteraction.Unfocus under an invented name; a type only.
package unnamed;

public class ExitEvent implements LifecycleEventBase {
}
