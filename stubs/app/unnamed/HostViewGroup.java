// Compose stand-in: ui AbstractComposeView, the ViewGroup that hosts a composition's root view.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostViewGroup extends ViewGroup {
    public HostViewGroup(Context context) {
        super(context);
    }
}
