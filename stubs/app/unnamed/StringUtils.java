// Stand-in name for kotlin.text's replace.
package unnamed;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return NumberParser.replace(text, oldValue, newValue);
    }
}
