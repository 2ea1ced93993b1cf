// Compose stand-in: DrawerState as the drawer sheet's content receives it; the one class is DrawerState.
package unnamed;

public interface ScreenCallback {
}
