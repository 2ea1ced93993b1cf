// Compose stand-in: the text-selection popup's gap beside the cursor, in dp.
package unnamed;

public final class PopupSpacing {
    public static final float GAP = 8;
}
