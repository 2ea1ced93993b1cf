/*
 * Validates and starts the profile save. A tap does nothing while saving. The name is trimmed, and
 * an empty one gets a toast. Otherwise the saving flag is set and a SuspendWorker runs in the
 * given scope.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The profile's Save button: sends the edited name (update-profile) with the saving flag on; on success calls onSaved(name). */
class SaveProfileAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val nameState: MutableStateFlow,
    private val savingState: MutableStateFlow,
    private val prefs: PreferencesManager,
    private val onSaved: UnaryCoroutineFunction,
) : Callback {
    override fun invoke(): Any {
        if (savingState.value == true) return Unit
        // Because of the trim, a name of only spaces counts as empty; the worker receives the name
        // state itself, not this trimmed string.
        val name = (nameState.value as String).trim()
        if (name.isEmpty()) {
            Toast.makeText(context, "Name is required", Toast.LENGTH_SHORT).show()
            return Unit
        }
        // The flag is raised before launch, so a second tap made before the coroutine starts is
        // ignored.
        savingState.value = true
        @Suppress("UNCHECKED_CAST")
        val worker = SuspendWorker(prefs, nameState as androidx.compose.runtime.MutableState<Any?>,
            savingState as androidx.compose.runtime.MutableState<Any?>, context) { saved: String -> onSaved.invoke(saved); Unit }
        scope.launch { worker.invoke(this) }
        return Unit
    }
}
