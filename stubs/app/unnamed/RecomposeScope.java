// Compose stand-in: what endRestartGroup returns. The whole tree recomposes on any change, so the
// block handed to it is kept and never needed.
package unnamed;

public final class RecomposeScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
