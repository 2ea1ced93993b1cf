/*
 * Draws the top bar into one layout node: an optional navigation icon, the title, an optional
 * subtitle and optional action icons, all in white. The icon helper wraps each icon and its
 * optional badge text in an Options content block that the icon button composes. The callers
 * decide what each button does through onNav, onNotifications and onWallet; this code only places
 * them in order.
 */
package unnamed;

/** The app's top bar. */
public final class BidCallbackKt {
    private BidCallbackKt() {
    }

    /**
     * topBar(title, subtitle, modifier, onNav, home, badge, count, showActions, onNotifications, onWallet): the navigation
     * button (the menu on the home screen, else a back arrow), the title, the subtitle (the wallet balance on most screens)
     * when not empty, and with showActions the notifications button (with the unread count when badge is set) and the
     * wallet button.
     */
    public static void topBar(String title, String subtitle, Object modifier, Object onNav, boolean home, boolean badge, int count,
            boolean showActions, Object onNotifications, Object onWallet, Object composer, int changed, int defaults) {
        // The composer must be a ComposerImpl; the modifier goes on the opened node, which endNode
        // closes at the end.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode bar = c.openNode("layout");
        bar.modifier = modifier;
        // With onNav null no navigation button is drawn at all; home only picks the icon and its
        // description.
        if (onNav != null) {
            ChipKt.iconButton(onNav, ModifierCompanion.INSTANCE, true, null, null,
                    icon(home ? "Filled.Menu" : "AutoMirrored.Filled.ArrowBack", home ? "Menu" : "Back", null), c, 0, 0);
        }
        TextKt.text(title, ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(18), TextColorStyle.bold, null, 0L, null, 0L, 0, false,
                1, 0, null, c, 0, 0, 0);
        // A null or empty subtitle draws nothing, so no blank line takes space.
        if (subtitle != null && !subtitle.isEmpty()) {
            TextKt.text(subtitle, ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(14), TextColorStyle.semiBold, null, 0L, null, 0L, 0,
                    false, 1, 0, null, c, 0, 0, 0);
        }
        if (showActions) {
            // The badge shows only when badge is set and count is above 0: count 3 shows "3",
            // while count 0 shows no badge even with badge true.
            ChipKt.iconButton(onNotifications, ModifierCompanion.INSTANCE, true, null, null,
                    icon("Filled.Notifications", "Notifications", badge && count > 0 ? String.valueOf(count) : null), c, 0, 0);
            ChipKt.iconButton(onWallet, ModifierCompanion.INSTANCE, true, null, null, icon("Filled.AccountBalanceWallet", "Wallet", null), c, 0, 0);
        }
        c.endNode();
    }

    /**
     * Wraps one white icon and, when badgeText is not null, a 10 sp bold badge drawn after it.
     */
    private static Options icon(String name, String description, String badgeText) {
        return new Options((TwoArgAction) (composer, flags) -> {
            IconKt.icon(new ImageVector(name), description, ModifierCompanion.INSTANCE, ColorPalette.WHITE, (ComposeHolder) composer, 0, 0);
            if (badgeText != null) {
                TextKt.text(badgeText, ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(10), TextColorStyle.bold, null, 0L, null, 0L,
                        0, false, 1, 0, null, (ComposeHolder) composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
