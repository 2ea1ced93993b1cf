// Stand-in for androidx.activity's EdgeToEdgeImpl (sets up a window's system bars).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeSupport {
    public abstract void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
