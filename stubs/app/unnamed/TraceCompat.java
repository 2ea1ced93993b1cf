// Stand-in name for androidx.core's TraceCompat.
package unnamed;

import android.os.Trace;

public final class TraceCompat {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
