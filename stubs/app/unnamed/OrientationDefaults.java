// Compose stand-in: AnchoredDraggable's default canDrag ({ true }: always draggable).
package unnamed;

public final class OrientationDefaults {
    public static final EventHandler initial = change -> Boolean.TRUE;
}
