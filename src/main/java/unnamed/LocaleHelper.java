/*
 * A static forwarder: languageOf returns exactly what LanguageHelper.getLanguageCode returns, null
 * included.
 */
package unnamed;

import android.content.Context;

/**
 * The user's language under another name; forwards to LanguageHelper.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static String languageOf(Context context) {
        return LanguageHelper.getLanguageCode(context);
    }
}
