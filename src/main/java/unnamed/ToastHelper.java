package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixsato.matka.data.Translations;

/**
 * Short messages to the user, from a string resource or a translation key.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, int textRes, Context resources, int duration) {
        Toast.makeText(context, resources.getString(textRes), duration).show();
    }

    public static void showToast(Context context, int textRes, Context resources, int duration) {
        show(context, textRes, resources, duration);
    }

    public static void showText(Context context, int textRes, Context resources, int duration) {
        show(context, textRes, resources, duration);
    }

    public static void showToast(Translations translations, String key, String language, Context context, int duration) {
        Toast.makeText(context, translations.get(key, language), duration).show();
    }
}
