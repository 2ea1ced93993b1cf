/*
 * Composes the bank details form: four outlined fields bound to their states, a spacer and a save
 * button. All fields and the button share one busy flag, read from the saving state. While a save
 * runs, the inputs are disabled and the button shows its busy state. The submit callback is
 * remembered and gets every field's state object, not its text, so a click reads the values as
 * they are at that moment. field() is shared by all four inputs and differs only in label and
 * whether non-digits are filtered.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bank card's form: account holder, account number, IFSC code and bank name, and the save
 * button (SubmitFormLambda kind 1: all four are required, then they are sent as the "bank" method).
 */
public final class BankPaymentContent implements ActionHandler {
    public final CoroutineScope scope;
    public final MutableState bankName;
    public final MutableState accountNumber;
    public final MutableState ifscCode;
    public final MutableState holderName;
    public final MutableState saving;
    public final MutableState selected;
    public final Context context;
    public final PreferencesManager preferences;
    public final String language;

    public BankPaymentContent(CoroutineScope scope, MutableState bankName, MutableState accountNumber, MutableState ifscCode, MutableState holderName,
            MutableState saving, MutableState selected, Context context, PreferencesManager preferences, String language) {
        this.scope = scope;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.holderName = holderName;
        this.saving = saving;
        this.selected = selected;
        this.context = context;
        this.preferences = preferences;
        this.language = language;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        // Read once per composition. Because the saving state is read here, a change to it
        // recomposes the form and re-enables the fields.
        boolean busy = (Boolean) saving.getValue();
        field("Account Holder Name", holderName, false, busy, c);
        // Only the account number filters input to digits; the IFSC code keeps letters.
        field("Account Number", accountNumber, true, busy, c);
        field("IFSC Code", ifscCode, false, busy, c);
        field("Bank Name", bankName, false, busy, c);
        LayoutHelpersKt.spacer(c, SizeModifiersKt.height(ModifierCompanion.INSTANCE, 12));
        // The callback is remembered against scope, context, preferences and language, so it is
        // rebuilt only when one of these changes. The captured state objects stay the same, so the
        // callback always sees the current field text.
        Object submit = c.remember((kotlin.jvm.functions.Function0<Object>) () -> new SubmitFormLambda(scope, (MutableValue) accountNumber,
                (MutableValue) bankName, (MutableValue) ifscCode, (MutableValue) holderName, (MutableValue) saving, (MutableValue) selected, context,
                preferences, language), scope, context, preferences, language);
        GatewayContent.saveButton("Save Bank Details", (Callback) submit, busy, c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared builder for one labelled input. digits switches both the input filter and the
     * keyboard preset passed to the field.
     */
    static void field(String label, MutableState state, boolean digits, boolean busy, ComposerImpl composer) {
        Options labelContent = new Options((TwoArgAction) (c, f) -> {
            TextKt.text(label, ModifierCompanion.INSTANCE, LayoutNodeKt.color(4284773515L), ComposeUtilsKt.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, (ComposeHolder) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        EventHandler onChange = value -> {
            String text = (String) value;
            // With digits on, every non-digit is dropped, so pasting "12-34 5" stores "12345".
            // Other fields store text exactly as typed, spaces included.
            state.setValue(digits ? text.replaceAll("[^0-9]", "") : text);
            return kotlin.Unit.INSTANCE;
        };
        // The field is editable only while busy is false, and its width fills the parent.
        TextFieldComposables.outlinedTextField((String) state.getValue(), onChange, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                !busy, false, null, labelContent, null, null, null, null, new KeyboardPreset(digits ? 3 : 1, 0), null, true, 1, 1,
                Shapes.rounded(12), null, composer, 0, 0, 0);
    }
}
