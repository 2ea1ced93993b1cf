/*
 * Submits the selected bet list to the server as one authenticated JSON post and updates local
 * state from the reply. run builds a "data" array of ank/point pairs from one of the two
 * collectors, wraps it with gameId and a mapped type, and posts it to one of two endpoints chosen
 * by variant. On a reply whose success flag is true it plays a sound, deducts betTotal from the
 * shown wallet balance, caches the new text, clears both collectors and calls onSuccess. isLoading
 * is reset once the request has finished, whatever its outcome.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast

import com.dhanlaxmi.app.R
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import com.ixsato.matka.data.Translations

import java.util.regex.Pattern

import org.json.JSONArray
import org.json.JSONObject

class PlaceBetCoroutine(
  private val prefs: PreferencesManager,
  private val useFirstList: Boolean,
  private val firstBets: BetCollector,
  private val secondBets: BetCollector,
  private val gameId: String,
  private val betType: String,
  private val context: Context,
  private val locale: String,
  private val onSuccess: BidCallback,
  private val walletBalance: ValueState,
  private val betTotal: AmountState,
  private val isLoading: ValueState,
  private val variant: Int
) {

  suspend fun run() {
    // A missing token becomes an empty string, so the request is still sent.
    val token = prefs.getToken() ?: ""

    val betArr = JSONArray()

    if(useFirstList){
      val iterator = firstBets.listIterator()
      while (iterator.hasNext()) {
        // Entries of the first collector are cast to BetEntry and those of the second to BetItem,
        // and each point is sent as a string.
        val bet = iterator.next() as BetEntry
        val item = JSONObject()
        item.put("ank", bet.ank)
        item.put("point", bet.point.toString())
        betArr.put(item)
      }
    } else {
      val iterator = secondBets.listIterator()
      while (iterator.hasNext()) {
        val bet = iterator.next() as BetItem
        val item = JSONObject()
        item.put("ank", bet.ank)
        item.put("point", bet.point.toString())
        betArr.put(item)
      }
    }

    val body = JSONObject().apply {
      put("gameId", gameId)
      // The type sent is BetTypeMapper's mapping of betType, not betType itself.
      put("type", BetTypeMapper.map(betType))
      put("data", betArr)
    }.toString()

    val currentVariant = variant

    // Variant 0 selects the gali-digit endpoint, and any other value selects the starline one.
    val url = if (currentVariant == 0) "https://bets.example/api/service/gali-digit-bid" else "https://bets.example/api/service/starline-bid"
    val result = NetworkClient.postJsonAuth(url, body, token)

    result.onSuccess { response ->
      try {
        val res = JSONObject(response as String)
        // If the reply has no message, the translated success text is shown, even when success is
        // false.
        Toast.makeText(context, res.optString("message", Translations.get("success_message", locale)), 0)
          .show()

        // getBoolean throws when "success" is missing or not a boolean, which ends in the
        // parse_error toast.
        if (res.getBoolean("success")) {
          try {
            // Sound errors are swallowed so they cannot stop the balance update.
            val mp = MediaPlayer.create(context, R.raw.bet_submit)
            mp?.start()
            mp?.setOnCompletionListener { it.release() }
          } catch (ignored: Exception) {}

          val currentBalance = walletBalance.value as String
          // Everything but digits and the point is stripped, e.g. "₹1,250.50" parses to 1250.5; text
          // with no digits counts as 0.
          val parsedBalance = Pattern.compile("[^0-9.]").matcher(currentBalance).replaceAll("").toDoubleOrNull()
          // For example, "₹1,250.50" with a betTotal of 200 gives 1050.5.
          val newBalance = (parsedBalance ?: 0.0) - (betTotal.value as Number).toDouble()

          // Whole amounts lose their fraction, so 1050.0 shows as "₹1050" and 1050.5 as "₹1050.5".
          walletBalance.value = "\u20b9" + (if (newBalance % 1.0 == 0.0) newBalance.toLong() else newBalance)
          GlobalData.setCachedWalletBalance(walletBalance.value as String)

          // Both lists are cleared, whichever one was sent.
          secondBets.clear()
          firstBets.clear()
          onSuccess.invoke()
        }
      } catch (e: Exception) {
        ToastHelper.showToast(Translations, "parse_error", locale, context, 0)
      }
    }
    // onSuccess runs only for a successful result, so a failed request reaches only this network
    // toast.
    if (result.exceptionOrNull() != null) {
      ToastHelper.showToast(Translations, "network_error_default", locale, context, 0)
    }
    isLoading.value = false
  }
}
