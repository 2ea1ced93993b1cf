/*
 * Builds bid-submission requests for one game screen from whichever bid list the flags select,
 * posts them one after another with the saved token, and applies the outcome to the shared screen
 * state. The flags are tested in a fixed order, and the first one that holds decides the request
 * shape: a single request for most kinds, or one request per pana type for sangam bids and
 * pana-grouped bids. The replies are folded into success and failure flags, an accepted stake and,
 * for grouped requests, the accepted bids. Then the wallet text, the cached balance, the bid
 * lists, the callback and the loading flag are updated.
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

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds every bid list and state holder the screen may use. Each call to submit reads only the
 * list picked by the first flag that holds: isPointBased, then sangam, isPanaDigit, bulk or
 * groupByPana, isJodiDigit, and isSingleDigit.
 */
class PlaceBidSubmitter(
    private val preferences: PreferencesManager,
    private val bulk: Boolean,
    private val gameType: String,
    private val isPointBased: Boolean,
    private val points: BidList<PointBid>,
    private val gameId: String,
    private val isHalfSangam: Boolean,
    private val isFullSangam: Boolean,
    private val sangamBids: BidList<SangamBid>,
    private val isPanaDigit: Boolean,
    private val panaDigitBids: BidList<DigitBid>,
    private val groupByPana: Boolean,
    private val digitBids: BidList<PanaBid>,
    private val isJodiDigit: Boolean,
    private val jodiBids: BidList<JodiBid>,
    private val isSingleDigit: Boolean,
    private val context: Context,
    private val onBidPlaced: BidCallback,
    private val errorKey: String,
    private val sessionBased: Boolean,
    private val sessionFlow: MutableStateHolder<String>,
    private val includeSession: Boolean,
    private val walletBalance: MutableStateHolder<String>,
    private val betAmount: StateFlowHolder<Int>,
    private val isLoading: MutableStateHolder<Boolean>,
) {
    suspend fun submit() {
        // A missing token is sent as an empty string, so the request is still posted.
        val token = preferences.getToken() ?: ""
        val upper = gameType.uppercase()
        // When bulk is set, " BULK" is removed, so "SINGLE PANA BULK" becomes "SINGLE_PANA" and
        // maps to "pana-digit-bid". Without bulk, the suffix stays and matches the "_BULK" entries
        // instead.
        val baseType = if (bulk) {
            upper.replace(" BULK", "")
        } else {
            upper
        }
        // Any name not listed falls back to "single-digit-bid". The sangam, pana-digit and jodi
        // branches below use fixed paths and ignore this value.
        val path = when (baseType.replace(" ", "_")) {
            "SINGLE_DIGIT" -> "single-digit-bid"
            "JODI_DIGIT" -> "jodi-digit-bid"
            "SINGLE_PANA", "DOUBLE_PANA", "TRIPLE_PANA",
            "SP_DP_TP", "CHOICE_PANA_SP_DP",
            "SINGLE_PANA_BULK", "DOUBLE_PANA_BULK",
            "CHOICE_PANA" -> "pana-digit-bid"
            "FULL_SANGAM" -> "full-sangam-bid"
            "HALF_SANGAM" -> "half-sangam-bid"
            "DIGIT_BASED_JODI" -> "jodi-digit-bid"
            "DP_MOTOR" -> "motor-digit-bid"
            "SP_MOTOR" -> "motor-digit-bid"
            "TWO_DIGIT_PANEL" -> "motor-digit-bid"
            "JODI_DIGIT_BULK" -> "jodi-digit-bid"
            else -> "single-digit-bid"
        }
        val items = mutableListOf<BidRequest>()
        // The bids each grouped request carries, so that a refused group stays in its list.
        val groupBids = HashMap<BidRequest, List<Any>>()
        // Lowercased once here. The jodi branch and the last branch use each bid's own session
        // instead.
        val sessionVal = sessionFlow.value.lowercase()

        if (isPointBased) {
            val data = JSONArray()
            for (bid in points) {
                val dp = bid.openPana
                val type = bid.session
                data.put(JSONObject().apply {
                    put("point", bid.points.toString())
                    // For a session bid, the digit follows the session and the pana comes from the
                    // other side. An "Open" bid sends openDigit with closePana, and any other
                    // session sends closeDigit with openPana.
                    if (sessionBased) {
                        put("session", sessionVal)
                        val digit = if (type == "Open") bid.openDigit else bid.closeDigit
                        put("digit", digit)
                        put("pana", if (type == "Open") bid.closePana else dp)
                    } else {
                        put("openPana", dp)
                        put("closePana", bid.closePana)
                    }
                })
            }
            items.add(BidRequest(path, JSONObject().apply {
                put("gameId", gameId)
                put("type", BetTypeMapper.apiType(gameType))
                put("data", data)
            }))
        } else if (isHalfSangam || isFullSangam) {
            // LinkedHashMap keeps the order in which each pana type first appears, so the requests
            // go out in that order. Short codes are spelled out, and any other value is lowercased
            // with underscores turned to spaces, e.g. "TRIPLE_PANA" becomes "triple pana".
            val grouped = linkedMapOf<String, MutableList<SangamBid>>()
            for (bid in sangamBids) {
                val key = when (bid.panaType) {
                    "DP" -> "double pana"
                    "SP" -> "single pana"
                    "TP" -> "triple pana"
                    else -> bid.panaType.lowercase().replace("_", " ")
                }
                grouped.getOrPut(key) { mutableListOf() }.add(bid)
            }
            for ((key, bids) in grouped) {
                val data = JSONArray()
                for (bid in bids) {
                    data.put(JSONObject().apply {
                        put("ank", bid.digit)
                        put("point", bid.points.toString())
                        put("type", key)
                        // The session field is written only when includeSession is false. The same
                        // rule holds in every branch below.
                        if (!includeSession) put("session", sessionVal)
                    })
                }
                items.add(BidRequest("pana-digit-bid", JSONObject().apply {
                    put("gameId", gameId)
                    put("type", key)
                    put("data", data)
                }))
                // items.last() is the request just added, so each group request is linked to the
                // exact bids it carries.
                groupBids[items.last()] = bids
            }
        } else if (isPanaDigit) {
            // Only a game type starting with "SP" in any case, such as "sp motor", gives "single
            // pana". Every other type gives "double pana".
            val apiType = if (gameType.startsWith("SP", ignoreCase = true)) "single pana" else "double pana"
            val data = JSONArray()
            for (bid in panaDigitBids) {
                data.put(JSONObject().apply {
                    put("type", apiType)
                    put("ank", bid.digit)
                    put("point", bid.points.toString())
                    if (!includeSession) put("session", sessionVal)
                })
            }
            items.add(BidRequest("pana-digit-bid", JSONObject().apply {
                put("gameId", gameId)
                put("type", apiType)
                put("data", data)
            }))
        } else if (bulk || groupByPana) {
            if (groupByPana) {
                val byPanaType = linkedMapOf<String, MutableList<PanaBid>>()
                for (bid in digitBids) {
                    // The number of distinct digits decides the pana kind
                    val t = when (bid.digit.toSet().size) {
                        // For example, "777" has one distinct digit and counts as triple, "112"
                        // counts as double, and "123" counts as single.
                        1 -> "triple pana"
                        2 -> "double pana"
                        else -> "single pana"
                    }
                    byPanaType.getOrPut(t) { mutableListOf() }.add(bid)
                }
                for ((t, bids) in byPanaType) {
                    val data = JSONArray()
                    for (bid in bids) {
                        data.put(JSONObject().apply {
                            put("ank", bid.digit)
                            put("point", bid.points.toString())
                            put("type", t)
                            if (!includeSession) put("session", sessionVal)
                        })
                    }
                    items.add(BidRequest("pana-digit-bid", JSONObject().apply {
                        put("gameId", gameId)
                        put("type", t)
                        put("data", data)
                    }))
                    groupBids[items.last()] = bids
                }
            } else {
                val data = JSONArray()
                for (bid in digitBids) {
                    data.put(JSONObject().apply {
                        put("ank", bid.digit)
                        put("point", bid.points.toString())
                        if (!includeSession) put("session", sessionVal)
                    })
                }
                val apiType = BetTypeMapper.apiType(gameType)
                items.add(BidRequest(path, JSONObject().apply {
                    put("gameId", gameId)
                    put("type", apiType)
                    put("data", data)
                }))
            }
        } else if (isJodiDigit) {
            val data = JSONArray()
            for (bid in jodiBids) {
                data.put(JSONObject().apply {
                    put("ank", bid.digit)
                    put("point", bid.points.toString())
                    if (!includeSession) put("session", bid.session.lowercase())
                })
            }
            items.add(BidRequest("jodi-digit-bid", JSONObject().apply {
                put("gameId", gameId)
                put("type", "jodi digit")
                put("data", data)
            }))
        } else if (isSingleDigit) {
            val data = JSONArray()
            for (bid in jodiBids) {
                data.put(JSONObject().apply {
                    put("ank", bid.digit)
                    put("point", bid.points.toString())
                    if (!includeSession) put("session", sessionVal)
                })
            }
            items.add(BidRequest(path, JSONObject().apply {
                put("gameId", gameId)
                put("type", BetTypeMapper.apiType(gameType))
                put("data", data)
            }))
        } else {
            val data = JSONArray()
            for (bid in jodiBids) {
                data.put(JSONObject().apply {
                    put("ank", bid.digit)
                    put("point", bid.points.toString())
                    if (!includeSession) put("session", bid.session.lowercase())
                })
            }
            // The three pana names pass through unchanged. Any other mapped value has its
            // underscores turned to spaces, e.g. "a_b" becomes "a b".
            val apiType = BetTypeMapper.apiType(gameType).let {
                when (it) {
                    "single pana", "double pana", "triple pana" -> it
                    else -> it.replace("_", " ")
                }
            }
            items.add(BidRequest(path, JSONObject().apply {
                put("gameId", gameId)
                put("type", apiType)
                put("data", data)
            }))
        }

        // Both flags can end up true when some requests are accepted and others are refused.
        var anySuccess = false
        var anyFailure = false
        var successMsg = "Bid placed successfully!"
        var acceptedStake = 0
        val acceptedBids = mutableListOf<Any>()

        // Requests are awaited one at a time. A refused or failed request does not stop the ones
        // after it.
        for (item in items) {
            val result = NetworkClient.postJsonAuth("https://bids.example/api/app/${item.path}", item.body.toString(), token)
            result.onSuccess { body ->
                try {
                    val json = JSONObject(body)
                    if (json.optBoolean("success")) {
                        anySuccess = true
                        val data = item.body.getJSONArray("data")
                        // The stake is summed from the body that was sent, not from the reply.
                        // Points were stored as strings, and optInt coerces them, so "10" and "25"
                        // add 35. A field that cannot be read adds 0.
                        for (i in 0 until data.length()) acceptedStake += data.getJSONObject(i).optInt("point")
                        // Only grouped requests have an entry, so an accepted single request adds
                        // no bids here.
                        acceptedBids.addAll(groupBids[item].orEmpty())
                        // A later accepted reply with a non-empty message replaces an earlier one,
                        // so the last such message is shown.
                        json.optString("message").takeIf { it.isNotEmpty() }?.let { successMsg = it }
                    } else {
                        anyFailure = true
                    }
                } catch (e: Exception) {
                    // A body that is not valid JSON counts as a refusal, even though the HTTP call
                    // succeeded.
                    anyFailure = true
                }
            }.onFailure { anyFailure = true }
        }

        // One accepted request is enough for the sound, toast and callback; when others failed,
        // only the accepted stake is deducted and only the accepted bids leave their lists.
        if (anySuccess) {
            try {
                // create may return null, so start and release are skipped then. The player
                // releases itself when playback ends. Any exception is swallowed, so a sound
                // problem never stops the balance and list updates.
                val player = MediaPlayer.create(context, R.raw.bet_submit)
                player?.start()
                player?.setOnCompletionListener { it.release() }
            } catch (e: Exception) {}
            Toast.makeText(context, successMsg, Toast.LENGTH_SHORT).show()
            // All but digits and the point are stripped before parsing, e.g. "₹1,250" gives 1250,
            // and with a bet of 100 the new value is "₹1150"; an unparseable balance counts as 0.
            val cur = (walletBalance.value.replace("[^0-9.]".toRegex(), "").toDoubleOrNull() ?: 0.0) - (if (anyFailure) acceptedStake else betAmount.value)
            // A whole result is printed without a fraction, e.g. 1150.0 gives "₹1150", while
            // 1150.5 stays "₹1150.5".
            walletBalance.value = "₹${if (cur % 1.0 == 0.0) cur.toLong() else cur}"
            // The new text is also stored in the global cache, so other screens read the same
            // balance.
            GlobalData.setCachedWalletBalance(walletBalance.value)
            if (anyFailure) {
                // After a partial success, only sangam and pana bids can be removed, since
                // accepted bids are recorded for grouped requests alone.
                sangamBids.removeAll(acceptedBids.filterIsInstance<SangamBid>())
                digitBids.removeAll(acceptedBids.filterIsInstance<PanaBid>())
            } else {
                digitBids.clear()
                points.clear()
                sangamBids.clear()
                panaDigitBids.clear()
                jodiBids.clear()
            }
            // The callback runs after the balance and lists have been updated.
            onBidPlaced()
        }
        if (anyFailure) {
            // This can appear right after the success toast when only part of the requests were
            // accepted.
            ToastHelper.showToast(Translations, "network_error_default", errorKey, context, 0)
        }
        // Reset once every request has been handled, whatever the outcome.
        isLoading.value = false
    }
}
