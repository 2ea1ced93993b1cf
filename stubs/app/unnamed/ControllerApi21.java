// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl before API 26: light status bar
// through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class ControllerApi21 extends AnimationRunner {
    public final Window window;

    public ControllerApi21(Window window) {
        this.window = window;
    }

    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
