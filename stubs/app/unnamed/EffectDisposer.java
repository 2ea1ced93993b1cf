// Compose stand-in: a DisposableEffect's onDispose result built with a kind; kind 2 dismisses a dialog.
package unnamed;

import android.app.Dialog;

public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((Dialog) target).dismiss();
        }
    }
}
