// Stand-in name for kotlin.text's contains (obfuscated).
package unnamed;

import kotlin.text.StringsKt;

public final class s72 {
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

}
