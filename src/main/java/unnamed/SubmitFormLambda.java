/*
 * Builds a form's submit action from shared mutable values, with the constructor used fixing the
 * kind. Kind 0 requires the first text value to be present, treats the bankName value as a Boolean
 * busy flag and launches a WalletActionCoroutine with all the state. Kind 1 checks that four text
 * fields are non-blank and submits them as a "bank" map together with a string payload. Both kinds
 * return Unit and show a toast instead of submitting when input is missing.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.PreferencesManager;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SubmitFormLambda implements Callback {
    public final int kind;
    public final Context context;
    public final MutableValue acNumber;
    public final MutableValue bankName;
    public final MutableValue ifscCode;
    public final MutableValue accountName;
    public final CoroutineScope scope;
    public final MutableValue isLoading;
    public final PreferencesManager prefs;
    public final MutableValue selectedUri;
    /**
     * Holds a Callback for kind 0 and a String for kind 1; invoke casts it according to kind.
     */
    public final Object payload;

    /**
     * The states are stored in the order acNumber, bankName, ifscCode, accountName, isLoading,
     * selectedUri, and the callback is kept as payload.
     */
    public SubmitFormLambda(Context context, CoroutineScope coroutineScope, MutableValue mutableState, MutableValue mutableState2, PreferencesManager preferencesManager, MutableValue mutableState3, Callback callback, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6) {
        this.kind = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.acNumber = mutableState;
        this.bankName = mutableState2;
        this.prefs = preferencesManager;
        this.ifscCode = mutableState3;
        this.payload = callback;
        this.accountName = mutableState4;
        this.isLoading = mutableState5;
        this.selectedUri = mutableState6;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        final Object obj = this.payload;
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) obj;
                String value = (String) this.acNumber.getValue();
                Context context = this.context;
                // A null or empty value stops the submission and shows the receipt-upload toast
                // instead.
                if (value != null && value.length() != 0) {
                    MutableValue mutableState = this.bankName;
                    // The Boolean in bankName guards against double submission: it is set TRUE
                    // before launching, and while it stays TRUE a second invoke does nothing.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(this.scope, null, new WalletActionCoroutine(0, this.prefs, this.ifscCode, this.acNumber, context, this.accountName, this.isLoading, this.selectedUri, mutableState, callback), 3);
                    }
                } else {
                    Toast.makeText(context, "Please upload payment receipt screenshot", 0).show();
                }
                return unit;
            default:
                String str2 = (String) obj;
                // Any one blank field among the four stops the submission and shows the
                // all-fields-required message.
                if (StringsKt.isBlank((String) this.acNumber.getValue()) || StringsKt.isBlank((String) this.bankName.getValue()) || StringsKt.isBlank((String) this.ifscCode.getValue()) || StringsKt.isBlank((String) this.accountName.getValue())) {
                    ToastHelper.show(this.context, R.string.all_fields_required, this.context, 0);
                } else {
                    // The map keys are acNumber, ifscCode, bankName and name, each read from the
                    // matching field at the moment of invoke.
                    SuspendAnimation.submit(this.scope, this.isLoading, this.prefs, this.context, this.selectedUri, str2, "bank", MapsKt.mapOf(new Pair[]{new Pair("acNumber", (String) this.acNumber.getValue()), new Pair("ifscCode", (String) this.ifscCode.getValue()), new Pair("bankName", (String) this.bankName.getValue()), new Pair("name", (String) this.accountName.getValue())}));
                }
                return unit;
        }
    }

    public SubmitFormLambda(CoroutineScope coroutineScope, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, Context context, PreferencesManager preferencesManager, String str) {
        this.kind = 1;
        this.context = context;
        this.acNumber = mutableState;
        this.bankName = mutableState2;
        this.ifscCode = mutableState3;
        this.accountName = mutableState4;
        this.scope = coroutineScope;
        this.isLoading = mutableState5;
        this.prefs = preferencesManager;
        this.selectedUri = mutableState6;
        this.payload = str;
    }
}
