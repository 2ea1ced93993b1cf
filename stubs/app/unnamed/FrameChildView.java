// Compose stand-in: RippleHostView, the view a ripple container draws ripples in; nothing is drawn here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class FrameChildView extends View {
    public FrameChildView(Context context) {
        super(context);
    }
}
