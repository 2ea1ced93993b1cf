// Stand-in name for kotlin.text's toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
