/*
 * Composable body of one UPI payout card, chosen by kind. Each composition reads the saving flag,
 * draws the number field and a save button, and builds the save callback. That callback checks the
 * number, sets saving, and launches WalletActionCoroutine2 with an onSaved callback that empties
 * selected. The same saving state both blocks a second save and makes the button show a spinner.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixsato.matka.data.PreferencesManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * A UPI card's form (kind 0 Google Pay, 1 PhonePe, 2 Paytm): the number and the save button. A
 * blank number is refused; otherwise it is sent as that method's number (WalletActionCoroutine2
 * kind 4) and the card closes when the backend takes it.
 */
public final class GatewayContent implements ActionHandler {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState number;
    public final MutableState saving;
    public final MutableState selected;
    public final Context context;
    public final PreferencesManager preferences;
    public final String language;

    public GatewayContent(int kind, CoroutineScope scope, MutableState number, MutableState saving, MutableState selected, Context context,
            PreferencesManager preferences, String language) {
        this.kind = kind;
        this.scope = scope;
        this.number = number;
        this.saving = saving;
        this.selected = selected;
        this.context = context;
        this.preferences = preferences;
        this.language = language;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any kind other than 0 or 1 falls through to the third method, so every kind gets a name
        // and a method key.
        String name = kind == 0 ? "Google Pay" : kind == 1 ? "PhonePe" : "Paytm";
        String method = kind == 0 ? "googlepay" : kind == 1 ? "phonepe" : "paytm";
        // Read once per composition. The field and the button use this snapshot, while the save
        // callback reads saving again when tapped.
        boolean busy = (Boolean) saving.getValue();
        BankPaymentContent.field(name + " Number", number, true, busy, c);
        LayoutHelpersKt.spacer(c, SizeModifiersKt.height(ModifierCompanion.INSTANCE, 12));
        Callback save = () -> {
            // Only whitespace counts as blank here; the number state itself is not trimmed.
            if (((String) number.getValue()).trim().isEmpty()) {
                Toast.makeText(context, "Please enter your " + name + " number", Toast.LENGTH_SHORT).show();
            } else if (!(Boolean) saving.getValue()) {
                // Set before the launch, so the button turns into a spinner on the next
                // composition.
                saving.setValue(true);
                Callback onSaved = () -> {
                    // Handed to the save coroutine; setting selected to empty is what closes the
                    // card.
                    selected.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                CoroutineLauncher.launch(scope, null, new WalletActionCoroutine2(preferences, method, number, saving, context, onSaved, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        saveButton("Save " + name, save, busy, c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A full-width rounded button that stays enabled while busy. Double taps are blocked inside
     * the save callback instead, and the label gives way to a small white spinner.
     */
    static void saveButton(String label, Callback onClick, boolean busy, ComposerImpl composer) {
        Options content = new Options((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            // busy is captured when the content is built, so the spinner follows the value read in
            // the last composition.
            if (busy) {
                DividerHelper.indicator(SizeModifiersKt.size(ModifierCompanion.INSTANCE, 22), ColorPalette.WHITE, 2, 0L, 0, 0f, (ComposeHolder) c, 0, 0);
            } else {
                TextKt.text(label, ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(15), TextColorStyle.semiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, (ComposeHolder) c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        ButtonKt.button(onClick, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, Shapes.rounded(12), null, null, null, null, content,
                composer, 0, 0);
    }
}
