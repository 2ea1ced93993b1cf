// Stand-in for androidx.activity's edge-to-edge window steps: bar backgrounds drawn by the app, and
// content laid out into the display cutout.
package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
    public static void applyWindowFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public static void applyDecorFlags(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 30, androidx.activity uses cutout mode ALWAYS; this stub stays SHORT_EDGES.
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
