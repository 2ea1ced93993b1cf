/*
 * Composes the OTP step: it shows the expected code, then the shared OTP form with a resend
 * callback that repeats the phone check. The listener must be an OtpRequest, because the resend
 * result writes the new code into it. Verify therefore compares against the latest code sent.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixsato.matka.data.PreferencesManager;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The OTP step of a registration. */
public final class OtpScreens {
    private OtpScreens() {
    }

    /**
     * The OTP form for the number the listener (an OtpRequest) holds, under the OTP check-user
     * returned; Resend asks check-user again and keeps the new OTP; onBack goes back to the phone
     * check.
     */
    public static void otpContent(OtpListener listener, Callback onBack, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1348121520);
        OtpRequest request = (OtpRequest) listener;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The scope is remembered, so a resend request outlives one recomposition but is cancelled
        // when this composition leaves.
        CoroutineScope scope = c.rememberCoroutineScope();
        Callback resend = () -> {
            // The language is read when Resend is tapped, and falls back to "English" when none is
            // saved.
            String language = new PreferencesManager(context).getLanguage();
            OtpListener onChecked = (phone, success, sent, otp) -> {
                // The code is replaced only when sent is TRUE and otp is non-empty. Otherwise the
                // old code stays and no toast is shown.
                if (Boolean.TRUE.equals(sent) && !((String) otp).isEmpty()) {
                    request.setOtp((String) otp);
                    Toast.makeText(context, "OTP sent to " + phone, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            SuspendWorker check = new SuspendWorker(onChecked, context, language != null ? language : "English",
                    Flows.mutableStateOf(request.getPhone()), Flows.mutableStateOf(Boolean.TRUE), 4);
            BetTypeMapper.launch(scope, null, check, 3);
            return Unit.INSTANCE;
        };
        // otp is a plain field, not state, so this text changes only when something else
        // recomposes this group.
        FormComponents.text("OTP: " + request.getOtp(), c);
        MathUtils.otpForm(request.getPhone(), request, onBack, resend, c, 0);
        c.endReplaceGroup();
    }
}
