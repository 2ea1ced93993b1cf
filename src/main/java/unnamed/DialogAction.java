/*
 * One function object with two behaviours, chosen by kind. Kind 0 shows the owning dialog and
 * returns an EffectDisposer built around it. Any other kind calls the dialog's dismiss action and
 * returns Unit.
 */
package unnamed;

import android.app.Dialog;
import kotlin.Unit;

public final class DialogAction extends Function1Impl implements EventHandler {

    public final ComposeDialog owner;
    public final int kind;

    public DialogAction(ComposeDialog dialogOwner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = dialogOwner;
    }

    @Override
    public final Object invoke(Object effect) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) effect;
                Dialog dialog = this.owner;
                dialog.show();

                return new EffectDisposer(2, dialog);
            default:
                HandlerInput input = (HandlerInput) effect;
                ComposeDialog composeDialog = this.owner;
                // getClass throws NullPointerException if settings is null, so the dismiss action
                // runs only when settings is present.
                composeDialog.settings.getClass();
                composeDialog.dismissAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
