// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class ControllerApi30 extends AnimationRunner {
    public final Window window;

    public ControllerApi30(Window window) {
        this.window = window;
    }

    private void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
