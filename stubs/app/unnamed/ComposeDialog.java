// Compose stand-in: ui DialogWrapper, the platform dialog behind a Dialog composable (its properties and dismiss action).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {
    public Object settings;
    public Callback dismissAction;

    public ComposeDialog(Context context) {
        super(context);
    }
}
