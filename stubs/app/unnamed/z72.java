// Stand-in name for kotlin.text's replace (obfuscated).
package unnamed;

import kotlin.text.StringsKt;

public final class z72 {
    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
