/*
 * Each launcher takes a request code from a shared counter when it is built. A launch with a
 * result callback stores the launcher in PENDING under that code before starting the activity. The
 * activity's result path must pass that code to deliver, which removes the entry and runs the
 * callback, so each launch gets at most one delivery.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts another app's activity for the screens (an ActivityResultLauncher&lt;Intent&gt;). With a
 * result callback the activity is started for a result, and the callback gets the returned Intent
 * (null when none) once the activity hands it back through {@link #deliver}.
 */
public final class IntentLauncher {
    private static final Map<Integer, IntentLauncher> PENDING = new HashMap<>();
    /**
     * Codes count up from this start value, one per launcher rather than one per launch.
     */
    private static int nextRequestCode = 0x4d00;

    public final Activity activity;
    public final EventHandler onResult;
    private final int requestCode;

    public IntentLauncher(Activity activity, EventHandler onResult) {
        this.activity = activity;
        this.onResult = onResult;
        synchronized (PENDING) {
            this.requestCode = nextRequestCode++;
        }
    }

    /** Starts the activity; an activity that can't be found throws ActivityNotFoundException. */
    public void launch(Intent intent) {
        if (onResult == null) {
            activity.startActivity(intent);
            return;
        }
        synchronized (PENDING) {
            // The entry is stored before the activity starts, so the launcher can already be found
            // when the result comes back. Launching the same launcher again just overwrites its
            // own entry.
            PENDING.put(requestCode, this);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        IntentLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(data);
        return true;
    }
}
