// Stand-in name for kotlin.text functions (obfuscated): trim, contains, isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class s72 {
    public static CharSequence J0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
