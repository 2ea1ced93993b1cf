// Compose stand-in: Interaction (an interaction an InteractionSource emits) under an invented name; a type only.
package unnamed;

public interface LifecycleEventBase {
}
