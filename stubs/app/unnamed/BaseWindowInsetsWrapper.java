// Stand-in name for androidx.core's WindowInsetsCompat.Impl (the platform insets behind a compat
// wrapper; its gesture and tappable insets default to the system window insets).
package unnamed;

import android.view.WindowInsets;

public class BaseWindowInsetsWrapper {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;

    public BaseWindowInsetsWrapper(InsetsSnapshot host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public BaseWindowInsetsWrapper(InsetsSnapshot host, BaseWindowInsetsWrapper other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void setStableInsets(InsetValues stableInsets) {
    }

    public InsetValues getSystemGestureInsets() {
        return InsetValues.fromPlatform(platformInsets.getSystemWindowInsets());
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public InsetValues getTappableElementInsets() {
        return getSystemGestureInsets();
    }

    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return InsetsSnapshot.wrap(platformInsets.inset(left, top, right, bottom), null);
    }
}
