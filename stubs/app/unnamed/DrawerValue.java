// Compose stand-in: DrawerValue.
package unnamed;

public enum DrawerValue {
    Closed, Open
}
