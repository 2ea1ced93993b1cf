// Compose stand-in: painterResource under another name (forwards), and the text context menu's
// process-text items (none are offered here).
package unnamed;

import android.content.Context;

public final class PainterHelpers {
    public static Painter painterResource(int resId, int changed, ComposeHolder composer) {
        return PainterKt.painterResource(resId, changed, composer);
    }

    public static void addTextItems(MenuBuilder builder, Context context, boolean touchMode, String selectedText, long range) {
    }
}
