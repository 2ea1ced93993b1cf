// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (as Impl30 here).
package unnamed;

import android.view.Window;

public class ControllerApi35 extends ControllerApi30 {
    public ControllerApi35(Window window) {
        super(window);
    }
}
