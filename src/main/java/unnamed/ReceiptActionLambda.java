/*
 * Wraps the deposit submit for the receipt card: the constructor builds one SubmitFormLambda from
 * the screen's states, and every tap forwards to it and returns its result.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import kotlinx.coroutines.CoroutineScope;

/** The receipt card's submit button: the deposit submit of SubmitFormLambda kind 0, with the same arguments. */
public final class ReceiptActionLambda implements Callback {
    public final SubmitFormLambda submit;

    public ReceiptActionLambda(Context context, CoroutineScope scope, MutableState receipt, MutableState submitting, PreferencesManager preferences,
            MutableState amount, Callback onSubmitted, MutableState bitmap, MutableState text, MutableState step) {
        // Each MutableState is cast to MutableValue, so every state passed in must also be a
        // MutableValue or construction throws ClassCastException.
        this.submit = new SubmitFormLambda(context, scope, (MutableValue) receipt, (MutableValue) submitting, preferences, (MutableValue) amount,
                onSubmitted, (MutableValue) bitmap, (MutableValue) text, (MutableValue) step);
    }

    @Override
    public Object invoke() {
        return submit.invoke();
    }
}
