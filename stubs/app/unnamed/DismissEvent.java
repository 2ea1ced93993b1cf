// Compose stand-in: PressInteraction.Cancel (the press it cancels) under an invented name.
package unnamed;

public final class DismissEvent implements LifecycleEventBase {
    public final OpenEvent press;

    public DismissEvent(OpenEvent press) {
        this.press = press;
    }
}
