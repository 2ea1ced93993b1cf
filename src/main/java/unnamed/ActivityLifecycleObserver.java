/*
 * Hooks activity creation: each created activity is handed to ReportFragmentInjector.inject, after
 * ProcessLifecycleTracker.initFlag has been read.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleObserver extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int initFlag = ProcessLifecycleTracker.initFlag;
        ReportFragmentInjector.inject(activity);
    }
}
