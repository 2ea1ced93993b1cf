// Compose stand-in: MeasureScope (layout direction, dp to px, the layout result); nothing is measured here.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    LayoutDirection getLayoutDirection();

    int roundToPxInt(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, PlaceAction placement);
}
