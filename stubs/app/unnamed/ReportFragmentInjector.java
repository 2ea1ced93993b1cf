// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn (lifecycle events of an activity; none here).
package unnamed;

import android.app.Activity;

public final class ReportFragmentInjector {
    public static void inject(Activity activity) {
    }
}
