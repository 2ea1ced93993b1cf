// Compose stand-in: material3's DelegatingThemeAwareRippleNode (its interaction source, bounded,
// radius, the ripple node it delegates to). It is the ColorHolder LongProvider reads its colour from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SheetHostNode extends ColorHolder {
    public final SessionCallback sessionCallback;
    public final boolean bounded;
    public final float radius;
    public SheetController controller;
    public final List<Object> delegates = new ArrayList<>();

    public SheetHostNode(SessionCallback sessionCallback, boolean bounded, float radius, ColorSource color) {
        super(ColorPalette.UNSPECIFIED);
        this.sessionCallback = sessionCallback;
        this.bounded = bounded;
        this.radius = radius;
        this.fallback = color;
    }

    public void addDelegate(Object node) {
        delegates.add(node);
    }

    public void removeDelegate(Object node) {
        delegates.remove(node);
    }
}
