/*
 * Holds the expected OTP in a mutable field and checks each entered code against it. Only the code
 * argument is read.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The OTP sent for a new number: invoked with (phone, entered code, _, _) it accepts the code that
 * check-user sent (onVerified) or refuses it with a toast. A resend replaces otp.
 */
class OtpRequest(val phone: String, var otp: String, private val context: Context, private val onVerified: Callback) : OtpListener {
    override fun invoke(phone: Any?, code: Any?, third: Any?, fourth: Any?): Any {
        // Surrounding spaces are trimmed. An empty entry is refused even when otp is empty, so a
        // blank code never passes.
        val entered = (code as String).trim()
        if (entered.isNotEmpty() && entered == otp) {
            onVerified.invoke()
        } else {
            Toast.makeText(context, "Invalid OTP", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
