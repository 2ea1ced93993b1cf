/*
 * Bundles many fixed actions behind a single Callback, selected by index. Most indices pass a
 * fixed route name to the EventHandler and return Unit. Indices 11 to 15 hand the handler to
 * static navigation helpers of MainActivity and return whatever those return. Index 24 builds a
 * closed DrawerState bound to the handler instead of invoking it.
 */
package unnamed;

import com.ixsato.matka.MainActivity;
import kotlin.Unit;

public final class NavigateTo implements Callback {
    /**
     * Set once at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int index;
    public final EventHandler callback;

    public NavigateTo(EventHandler eventHandler, int i) {
        this.index = i;
        this.callback = eventHandler;
    }

    @Override
    public final Object invoke() {
        // Several indices share a route: 1, 10, 16 and 26 all send notifications, 2, 17 and 25
        // send wallet, and 3 and 6 send dashboard. Index 4 passes Notifications with a capital
        // letter, which is a different string from the one index 1 passes.
        switch (this.index) {
            case 0:
                this.callback.invoke("history");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("notifications");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("wallet");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("dashboard");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("Notifications");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("Videos");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("dashboard");
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke("Win History");
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke("Bank Details");
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke("Passbook");
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke("notifications");
                return Unit.INSTANCE;
            case 11:
                // These helpers receive the handler itself rather than a route name, and their
                // result is returned directly instead of Unit.
                return MainActivity.navigateToLogin(this.callback);
            case 12:
                return MainActivity.navigateToRegister(this.callback);
            case 13:
                return MainActivity.navigateToLoginOnReturn(this.callback);
            case 14:
                return MainActivity.navigateToPhoneEntry(this.callback);
            case 15:
                return MainActivity.navigateToPhoneInput(this.callback);
            case 16:
                this.callback.invoke("notifications");
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke("wallet");
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke("bid_history");
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke("win_history");
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke("starline_bid_history");
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke("starline_win_history");
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke("gali_bid_history");
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke("gali_win_history");
                return Unit.INSTANCE;
            case 24:
                // The only branch that never invokes the handler: it returns a new DrawerState
                // that starts Closed, with the handler passed to it.
                return new DrawerState(DrawerValue.Closed, this.callback);
            case 25:
                this.callback.invoke("wallet");
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke("notifications");
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke("add_fund");
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke("withdraw");
                return Unit.INSTANCE;
            default:
                // The default branch covers every index other than 0 to 28, including negatives,
                // so 29 and -1 both send add_bank.
                this.callback.invoke("add_bank");
                return Unit.INSTANCE;
        }
    }
}
