/*
 * Static helpers around PreferencesManager: one reads the saved language through a new manager,
 * and the other creates a manager and stores it as the composer's remembered value.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

/** The user's language (a language name, e.g. "English") and the preferences it is kept in. */
public final class LanguageHelper {
    private LanguageHelper() {
    }

    /** The saved language, or null when none is saved. */
    public static String getLanguageCode(Context context) {
        // Each call builds a new manager, so no language is cached here.
        return new PreferencesManager(context).getLanguage();
    }

    /** remember { PreferencesManager(context) }: the new manager goes into the slot just read. */
    public static PreferencesManager createPreferencesManager(Context context, ComposeHolder composer) {
        PreferencesManager preferences = new PreferencesManager(context);
        ((ComposerImpl) composer).updateRememberedValue(preferences);
        return preferences;
    }
}
