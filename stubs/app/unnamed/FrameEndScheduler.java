// Compose stand-in: ui's frame-end work scheduler bound to a composition parent (a plain value).
package unnamed;

public final class FrameEndScheduler {
    public final CompositionParent parent;

    public FrameEndScheduler(CompositionParent parent) {
        this.parent = parent;
    }
}
