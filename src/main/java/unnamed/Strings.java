/*
 * Resolves a key to display text: first as a string resource of that name through the composer's
 * context, and only when none exists through Translations.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

/**
 * A key's text for a screen: the app's string resource of that name (game types such as
 * single_digit), else its translation in the chosen language.
 */
public final class Strings {
    private Strings() {
    }

    public static String translate(String key, ComposeRecorder composer) {
        Context context = ((ComposerImpl) composer).recomposer.context;
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        // getIdentifier yields 0 for an unknown name, which sends the key to the translation
        // table.
        if (id != 0) {
            return context.getString(id);
        }
        String language = new PreferencesManager(context).getLanguage();
        // A null stored language falls back to English.
        return Translations.get(key, language == null ? "English" : language);
    }
}
