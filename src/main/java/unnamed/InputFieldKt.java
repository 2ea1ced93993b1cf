/*
 * Exposes the top bar through the static method a, which passes all thirteen arguments in the same
 * order to BidCallbackKt.topBar. The private constructor means the class is used only through that
 * method.
 */
package unnamed;

/** The app's top bar under another name; forwards to BidCallbackKt.topBar. */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void a(String title, String subtitle, Object modifier, Object onNav, boolean home, boolean badge, int count, boolean showActions,
            Object onNotifications, Object onWallet, Object composer, int changed, int defaults) {
        BidCallbackKt.topBar(title, subtitle, modifier, onNav, home, badge, count, showActions, onNotifications, onWallet, composer, changed, defaults);
    }
}
