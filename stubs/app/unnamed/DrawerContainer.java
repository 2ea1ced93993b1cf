// Compose stand-in: ui RequestDisallowInterceptTouchEvent, the interop filter's container (a type only).
package unnamed;

public interface DrawerContainer {
}
