/*
 * Maps a bottom-bar kind to a route name passed to navigate, or starts the support chat.
 */
package unnamed

import android.content.Context
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A bottom-bar item: 2 my bids, 3 passbook, 4 add fund, 5 chat (a WhatsApp chat with the support
 * number from the contacts).
 */
class OpenScreenAction(private val context: Context, private val navigate: EventHandler, private val kind: Int) : Callback {
    override fun invoke(): Any {
        when (kind) {
            2 -> navigate.invoke("my_bids")
            3 -> navigate.invoke("passbook")
            4 -> navigate.invoke("add_fund")
            else -> CoroutineScope(Dispatchers.Main).launch {
                HomeScreenLoader(PreferencesManager(context), context).onWhatsAppClick(context, "")
            }
        }
        return Unit
    }
}
