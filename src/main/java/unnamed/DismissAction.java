/*
 * A callback that holds a navigator and a kind. Invoking it always sends "notifications" to the
 * navigator, whatever the kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A top bar's action button: kind 3 sends the navigator to the notices, as the other top bars'
 * bell does.
 */
public final class DismissAction implements Callback {
    public final EventHandler navigate;
    public final int kind;

    public DismissAction(EventHandler navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke("notifications");
        return Unit.INSTANCE;
    }
}
