// Compose stand-in: a layout's placement block (place the child at x, y); nothing is placed here.
package unnamed;

public final class PlaceAction implements EventHandler {
    public final MeasuredChild child;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceAction(MeasuredChild child, int x, int y, int kind) {
        this.child = child;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing and returns Unit, unlike Compose, where the placement block places the
        // child at x, y.
        return kotlin.Unit.INSTANCE;
    }
}
