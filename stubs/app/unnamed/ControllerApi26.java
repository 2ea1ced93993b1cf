// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: adds the light navigation bar flag.
package unnamed;

import android.view.View;
import android.view.Window;

public class ControllerApi26 extends ControllerApi21 {
    public ControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
