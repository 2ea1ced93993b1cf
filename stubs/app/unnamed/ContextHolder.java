// Compose stand-in: PressGestureScopeImpl (a press scope over a pointer-input scope) under an invented name.
package unnamed;

public final class ContextHolder implements fq1 {
    public final TaskOwner owner;

    public ContextHolder(TaskOwner owner) {
        this.owner = owner;
    }
}
