/*
 * A View whose only job is to run a supplied action each time the system reports a configuration
 * change to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationView extends View {

    public final ConfigChangeAction onConfigChanged;

    public ConfigurationView(ConfigChangeAction runnable, Context context) {
        super(context);
        this.onConfigChanged = runnable;
    }

    /**
     * The new Configuration is not forwarded, so the action gets no argument describing the
     * change.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.onConfigChanged.run();
    }
}
