/*
 * Copies a fixed text to the clipboard and confirms with a toast that repeats the text; the clip
 * is always labelled "UPI ID", whatever the index.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** A copy button (index 0: the merchant's UPI id beside the QR): the text goes to the clipboard. */
public final class ShareHandler implements Callback {
    public final Context context;
    public final int index;
    public final String text;

    public ShareHandler(Context context, int index, String text) {
        this.context = context;
        this.index = index;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // setPrimaryClip replaces whatever was on the clipboard before.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("UPI ID", text));
        Toast.makeText(context, "UPI ID copied: " + text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
