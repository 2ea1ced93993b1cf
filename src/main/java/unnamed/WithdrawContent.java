/*
 * Composes the withdraw screen body inside a scrolling column. It shows an information card built
 * from the notice, the display times and the open flag, then a 16 dp gap, then a white card
 * holding a WithdrawScreen form. The constructor only collects values and state holders. Those
 * same state objects are handed to the form, so whatever it writes (amount, method numbers,
 * selection, submitting) is shared with whoever created this content.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The withdraw screen's body (the Scaffold content): the withdrawal rules (notice, time window and
 * whether it is open now), then the withdraw form (WithdrawScreen) in a card. The form is enabled
 * only inside the time window.
 */
public final class WithdrawContent implements ActionHandler {
    public final EventHandler navigate;
    public final String notice;
    public final String language;
    /**
     * openTimeText and closeTimeText are only displayed; openTime and closeTime go to the form for
     * its own checks.
     */
    public final String openTimeText;
    public final String closeTimeText;
    /**
     * open chooses the status line and is also passed to the form as its first argument.
     */
    public final boolean open;
    public final Context context;
    public final int minAmount;
    public final int maxAmount;
    public final String openTime;
    public final String closeTime;
    public final CoroutineScope scope;
    public final PreferencesManager preferences;
    public final MutableState amount;
    public final MutableState phonePeAdded;
    public final MutableState googlePayAdded;
    public final MutableState paytmAdded;
    public final MutableState bankAdded;
    public final MutableState phonePeNumber;
    public final MutableState googlePayNumber;
    public final MutableState paytmNumber;
    public final MutableState bankNumber;
    public final MutableState selectedMethod;
    public final MutableState submitting;

    public WithdrawContent(EventHandler navigate, String notice, String language, String openTimeText, String closeTimeText, boolean open,
            Context context, int minAmount, int maxAmount, String openTime, String closeTime, CoroutineScope scope, PreferencesManager preferences,
            MutableState amount, MutableState phonePeAdded, MutableState googlePayAdded, MutableState paytmAdded, MutableState bankAdded,
            MutableState phonePeNumber, MutableState googlePayNumber, MutableState paytmNumber, MutableState bankNumber, MutableState selectedMethod,
            MutableState submitting) {
        this.navigate = navigate;
        this.notice = notice;
        this.language = language;
        this.openTimeText = openTimeText;
        this.closeTimeText = closeTimeText;
        this.open = open;
        this.context = context;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.scope = scope;
        this.preferences = preferences;
        this.amount = amount;
        this.phonePeAdded = phonePeAdded;
        this.googlePayAdded = googlePayAdded;
        this.paytmAdded = paytmAdded;
        this.bankAdded = bankAdded;
        this.phonePeNumber = phonePeNumber;
        this.googlePayNumber = googlePayNumber;
        this.paytmNumber = paytmNumber;
        this.bankNumber = bankNumber;
        this.selectedMethod = selectedMethod;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The caller's padding is applied before the scroll, so the scrolling area sits inside
        // that padding and the whole column scrolls when the form is taller than the screen.
        UiModifier body = FlowUtils.verticalScroll(PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, (ContentPadding) padding),
                FlowUtils.rememberScrollState(c), true);
        // Every child composed until endNode lands in this column, including both cards and the
        // spacer.
        LayoutNode column = c.openNode("layout");
        column.modifier = body;
        CardKt.card(SizeModifiersKt.fillMaxWidth(modifier, 1f), Shapes.rounded(16), ButtonKt.cardColors(LayoutNodeKt.color(4294964725L), c, 0), null,
                null, new Options((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f) -> {
                    // The notice is drawn at 13 sp; the two lines after it are fixed English text
                    // at 12 sp semi-bold.
                    text(notice, 13, TextColorStyle.regular, c);
                    // With openTimeText "10:00 AM" and closeTimeText "06:00 PM" this reads
                    // "Withdraw time: 10:00 AM - 06:00 PM".
                    text("Withdraw time: " + openTimeText + " - " + closeTimeText, 12, TextColorStyle.semiBold, c);
                    text(open ? "Withdrawals are open now" : "Withdrawals are closed now", 12, TextColorStyle.semiBold, c);
                    return kotlin.Unit.INSTANCE;
                }, false, 0), c, 0, 0);
        LayoutHelpersKt.spacer(c, SizeModifiersKt.height(modifier, 16));
        // A missing token is passed as an empty string, so the form always receives a non-null
        // token.
        String token = preferences.getToken();
        // Phone and token are read from preferences on each composition, so a new login shows up
        // the next time this body is composed.
        WithdrawScreen form = new WithdrawScreen(open, language, context, preferences.getUserPhone(), token == null ? "" : token, minAmount, maxAmount,
                openTime, closeTime, scope, preferences, amount, phonePeAdded, googlePayAdded, paytmAdded, bankAdded, phonePeNumber, googlePayNumber,
                paytmNumber, bankNumber, selectedMethod, navigate, submitting);
        // rememberComposableLambda keys the form content by a fixed integer on this composer. This
        // card uses 20 dp corners, against 16 dp on the info card.
        CardKt.card(SizeModifiersKt.fillMaxWidth(modifier, 1f), Shapes.rounded(20), ButtonKt.cardColors(ColorPalette.WHITE, c, 0), null, null,
                ComposableLambdaKt.rememberComposableLambda(-1147810446, form, c), c, 0, 0);
        // Closes the column opened above; without it, later siblings would nest inside it.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The info card's shared style: one fixed color and the given size and weight, with the
     * remaining text arguments at zero or null.
     */
    private static void text(String text, float size, FontWeight weight, ComposerImpl composer) {
        TextKt.text(text, ModifierCompanion.INSTANCE, LayoutNodeKt.color(4284773515L), ComposeUtilsKt.sp(size), weight, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0);
    }
}
