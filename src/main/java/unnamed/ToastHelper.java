/*
 * Groups small static helpers: toasts from a string resource or a translation key, several names
 * that forward to ComposeUtilsKt.setKeyHashAndUpdate or endNodes, and string builders. The aliases
 * carry no logic of their own, so a change to the shared target changes them all.
 */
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

    /**
     * The text is read through resources while the toast is made with context; the two may be
     * different contexts.
     */
    public static void show(Context context, int textRes, Context resources, int duration) {
        Toast.makeText(context, resources.getString(textRes), duration).show();
    }

    /**
     * showToast and showText behave exactly like show.
     */
    public static void showToast(Context context, int textRes, Context resources, int duration) {
        show(context, textRes, resources, duration);
    }

    public static void showText(Context context, int textRes, Context resources, int duration) {
        show(context, textRes, resources, duration);
    }

    /**
     * p, updateNodeHash, setKeyHashAndUpdate and setKeyHashAndHook all forward the same arguments
     * in the same order.
     */
    public static void p(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void updateNodeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    /**
     * The prefix comes first despite the parameter order: appendNumber(5, "Bet ") gives "Bet 5".
     * joinWithInt does the same.
     */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static void showToast(Translations translations, String key, String language, Context context, int duration) {
        Toast.makeText(context, translations.get(key, language), duration).show();
    }

    /**
     * concat and join are the same plain concatenation; by Java string concatenation a null part
     * becomes "null".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHashAndHook(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeUtilsKt.endNodes(composer, first, second, third);
    }

    public static String joinWithInt(int number, String prefix) {
        return prefix + number;
    }

    /**
     * Appends to the caller's builder before returning its whole contents: a builder holding "("
     * with 12 and ')' yields "(12)" and keeps that text.
     */
    public static String appendIntAndClose(StringBuilder builder, int number, char close) {
        return builder.append(number).append(close).toString();
    }

    public static String finishWith(StringBuilder builder, int number, char close) {
        return appendIntAndClose(builder, number, close);
    }

    /**
     * Floats are appended in Float.toString form: 2.5f gives "2.5" and 2f gives "2.0".
     */
    public static String appendFloatAndClose(StringBuilder builder, float number, char close) {
        return builder.append(number).append(close).toString();
    }
}
