// Compose stand-in: the sheet's positional threshold lambda (56 dp in px of the given density).
package unnamed;

public final class DispatcherEnumAdapter implements EventHandler {
    public final int kind;
    public final Callback density;

    public DispatcherEnumAdapter(int kind, Callback density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return ((ScreenDensity) density.invoke()).dpToPx(56f);
    }
}
