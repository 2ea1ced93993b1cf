// Stand-in name for androidx.core's WindowInsetsCompat (the platform insets it wraps).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets platformInsets;

    private InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /**
     * Ignores view; the real call copies its root insets.
     */
    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }
}
