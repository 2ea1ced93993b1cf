// Compose stand-in: RecomposeScope under another name (its superclass, holding the block).
package unnamed;

public class RestartScope {
    public Object block;
}
