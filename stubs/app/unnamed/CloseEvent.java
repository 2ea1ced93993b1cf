// Compose stand-in: PressInteraction.Release (the press it ends) under an invented name.
package unnamed;

public final class CloseEvent implements LifecycleEventBase {
    public final OpenEvent press;

    public CloseEvent(OpenEvent press) {
        this.press = press;
    }
}
