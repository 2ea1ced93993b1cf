/*
 * Shows a short Toast with a fixed message chosen by kind and makes no use of the scope.
 * Toast.makeText needs a thread with a Looper, so this block must run on a main-thread dispatcher.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A toast on the main thread about a contact action: kind 1 no contact number, kind 2 contacts
 * that could not be loaded, any other kind a picked file that could not be read.
 */
class ContextNotice(private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kinds 1 and 2 have their own text; 0 or any other value gets the image message.
        val text = when (kind) {
            1 -> "WhatsApp number not available"
            2 -> "Unable to load contact details"
            else -> "Unable to read the selected image"
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Another name for ContextNotice, not a separate type.
 */
typealias ContextTask = ContextNotice
