/*
 * Gives screens two moves over the activity: navigate forwards a route to the shared route
 * handler, and popBackStack calls onBackPressed directly. In MainActivity, a screen's own back
 * button therefore takes the same path as the system back: the composition first, then the
 * platform.
 */
package unnamed;

import android.app.Activity;

/** The screens' navigator: a route goes to the activity's navigation, back goes to its back press. */
public final class AppNavigator {
    public final EventHandler navigate;
    public final Activity activity;

    public AppNavigator(EventHandler navigate, Activity activity) {
        this.navigate = navigate;
        this.activity = activity;
    }

    public void navigate(String route) {
        navigate.invoke(route);
    }

    @SuppressWarnings("deprecation")
    public void popBackStack() {
        activity.onBackPressed();
    }
}
