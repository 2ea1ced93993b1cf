// Stand-in name for androidx.core's WindowInsetsControllerCompat.Impl: shows and hides the keyboard
// of a view through InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The keyboard calls do nothing unless target is a View, and kind is stored but never read.
 */
public class ImeControllerBase {
    public final int kind;
    public final Object target;

    public ImeControllerBase(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void hideKeyboard() {
        if (target instanceof View) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        if (target instanceof View) {
            View view = (View) target;
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
