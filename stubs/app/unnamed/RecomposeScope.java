// Compose stand-in: what endRestartGroup returns. The whole tree recomposes on any change, so the
// block handed to it is kept and never needed.
package unnamed;

public final class RecomposeScope extends RestartScope {
    public void updateScope(Object block) {
        this.block = block;
    }
}
