// Compose stand-in: ui PointerInteropFilter's pointer input filter, bound to its filter element.
package unnamed;

public final class DrawerCallbacks {
    public final DrawerState filter;

    public DrawerCallbacks(DrawerState filter) {
        this.filter = filter;
    }
}
