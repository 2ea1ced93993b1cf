// Compose stand-in: a modifier block the code attaches by index (semantics/draw); it does nothing here.
package unnamed;

public final class IndexedLambda implements EventHandler {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
