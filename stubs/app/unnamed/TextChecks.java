// Stand-in name for kotlin.text's isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
