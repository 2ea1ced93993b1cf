/*
 * Sets up a window to draw behind transparent status and navigation bars. It then picks a
 * bar-appearance controller by API level and sets icon lightness from the two boolean flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeTransparent extends EdgeToEdgeSupport {
    @Override
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean offset, boolean windowScale) {
        Window window2 = window;
        WindowCompatHelper.configureWindow(window2, false);
        // A colour of 0 is fully transparent, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelper.applyWindowFlags(window);
        WindowHelper.applyDecorFlags(window);
        int sdk = Build.VERSION.SDK_INT;
        AnimationRunner insetsControllerCompat;
        // The highest matching API level wins: 35, then 30, then 26, else the 21 controller.
        if (sdk >= 35) {
            insetsControllerCompat = new ControllerApi35(window);
        } else if (sdk >= 30) {
            insetsControllerCompat = new ControllerApi30(window);
        } else if (sdk >= 26) {
            insetsControllerCompat = new ControllerApi26(window);
        } else {
            insetsControllerCompat = new ControllerApi21(window);
        }
        insetsControllerCompat.setLightStatusBars(!offset);
        insetsControllerCompat.setLightNavigationBars(!windowScale);
    }
}
