// Compose stand-in: the text-menu's log of the remote actions it offers (kept in a list).
package unnamed;

import android.app.RemoteAction;

import java.util.ArrayList;
import java.util.List;

public final class RemoteActionLogger {
    public static final List<RemoteAction> logged = new ArrayList<>();

    public static void log(RemoteAction action) {
        logged.add(action);
    }
}
