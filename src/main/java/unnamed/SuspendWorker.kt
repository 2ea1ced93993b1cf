/*
 * Runs one of several suspending jobs behind a single coroutine-block type: each instance holds
 * five untyped argument slots and a variant number, and invoke picks the job by that number. The
 * secondary constructors place their typed arguments into fixed slots for variants 0, 6, 8 and 9,
 * and each job casts the slots back, so a slot holding the wrong type fails only when the job
 * runs. The network jobs call NetworkClient, parse the JSON with org.json, write results into
 * Compose MutableState holders and show Toasts. The other jobs pass the scope and slot values on
 * to helper calls, and use try/finally to undo the registrations and fields they set.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.GameItemData
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import com.ixsato.matka.data.Translations
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The primary constructor takes the raw slots, and variant must match how they were filled. For
 * example, variant 6 expects a PreferencesManager in firstArg and a Context in fifthArg, or a
 * ClassCastException is thrown inside invoke.
 */
class SuspendWorker(
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds variant 0. firstArg stays null, and host, onSession, sessionHolder and keyboardTarget
     * fill slots two to five.
     */
    constructor(host: tb, onSession: ((Any?) -> Any?)?, sessionHolder: va, keyboardTarget: g31) :
        this(null, host, onSession, sessionHolder, keyboardTarget, 0)

    /**
     * Builds variant 8. The first two slots stay null, so runRecomposer reads only slots three to
     * five.
     */
    constructor(recomposer: mt1, clock: lt1, effectContext: jd) :
        this(null, null, recomposer, clock, effectContext, 8)

    /**
     * Builds variant 6. onSuccess goes into thirdArg and loading into fourthArg, the reverse of
     * their parameter order, and runUpdateProfile casts them in that arrangement.
     */
    constructor(
        preferences: PreferencesManager,
        name: MutableState<Any?>,
        loading: MutableState<Any?>,
        context: Context,
        onSuccess: (String) -> Unit,
    ) : this(preferences, name, onSuccess, loading, context, 6)

    /**
     * Builds variant 9. onTap lands in thirdArg and onPress in fourthArg, the reverse of their
     * parameter order.
     */
    constructor(
        gestureScope: jp1,
        onPress: (Any?, Any?, Any?) -> Any?,
        onTap: ((Any?) -> Any?)?,
        pressScope: fq1,
    ) : this(null, gestureScope, onTap, onPress, pressScope, 9)

    /**
     * Every variant outside 0 to 8 falls to runDispatch, so the value 9 set by the gesture
     * constructor reaches it through the else branch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> runViewSetup(scope)
            1 -> runFlowCollect(scope)
            2 -> runGridLayout(scope)
            3 -> runLoadGames(scope)
            4 -> runCheckUser(scope)
            5 -> runLoadNotices(scope)
            6 -> runUpdateProfile(scope)
            7 -> runBitmapUpload(scope)
            8 -> runRecomposer(scope)
            else -> runDispatch(scope)
        }
    }

    /**
     * The return type is Nothing and no statement follows the try/finally, so host.a must never
     * return normally. This job ends only by an exception or by cancellation.
     */
    private suspend fun runViewSetup(scope: CoroutineScope): Nothing {
        val sessionHolder = fourthArg as va
        val host = secondArg as tb
        val viewController = bu0(host.e)
        val session = m31(host.e, ta(fifthArg as g31), viewController)
        // The call to pp2.t with the scope and a new n built from sessionHolder and viewController
        // happens only while f82.a is true.
        if (f82.a) {
            pp2.t(scope, null, n(sessionHolder, viewController, null, 3), 3)
        }
        (thirdArg as ((Any?) -> Any?)?)?.invoke(session)
        // The session is published in sessionHolder.c only after the onSession callback has seen
        // it. The finally block clears it even when host.a throws or the coroutine is cancelled.
        sessionHolder.c = session
        try {
            host.a(session)
        } finally {
            sessionHolder.c = null
        }
    }

    private suspend fun runFlowCollect(scope: CoroutineScope): Any? {
        val owner = firstArg as l31
        try {
            val state = secondArg as MutableState<Any?>
            // The flow is built from the MutableState in secondArg, and collection is handed to a
            // zr made from the owner and the last three slots.
            val flow = a40.N(f3(state, 7))
            flow.b(zr(owner, thirdArg as td2, fourthArg as gd2, fifthArg as js0, 1))
        } finally {
            // jh2.A(owner) runs whether collection finishes, throws or is cancelled.
            jh2.A(owner)
        }
        return Unit
    }

    private suspend fun runGridLayout(scope: CoroutineScope): Any? {
        val requester = firstArg as ko
        val textValue = secondArg as nd2
        val layoutState = (thirdArg as l31).a
        val layoutResult = (fourthArg as de2).a
        val offsetMapping = fifthArg as lg1
        // The offset maps the value read through je2.e from textValue.b, and this offset picks the
        // character rectangle.
        var offset = offsetMapping.r(je2.e(textValue.b))
        // Offsets past the text end step back one character. For length 5 and offset 5, the
        // rectangle of character 4 is used.
        val rect = if (offset < layoutResult.a.a.f.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            offset--
            layoutResult.b(offset)
        } else {
            // empty text: a one pixel wide rect as high as a single line
            val height = (cc2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
            st1(0.0f, 0.0f, 1.0f, height)
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun runLoadGames(scope: CoroutineScope): Any? {
        val preferences = firstArg as PreferencesManager
        val gamesState = secondArg as MutableState<Any?>
        val isLoading = thirdArg as MutableState<Any?>
        val isRefreshing = fourthArg as MutableState<Any?>
        val context = fifthArg as Context
        val url = "https://backend.example/api/app/get-games"
        val response = NetworkClient.getRequest(url)
        if (response.isSuccess) {
            val body = response.getOrNull() as String
            try {
                val games = ArrayList<GameItemData>()
                val json = JSONObject(body)
                // When success is false, nothing is written: the state, the cache and the saved
                // body all keep their old values. The loading flags are still cleared below.
                if (json.getBoolean("success")) {
                    val data = json.getJSONArray("data")
                    var index = 0
                    while (index < data.length()) {
                        val obj = data.getJSONObject(index)
                        val id = obj.optInt("id")
                        val gameName = obj.optString("gameName")
                        val openTime = obj.optString("openTime")
                        val closeTime = obj.optString("closeTime")
                        val result = obj.optString("result")
                        val bettingStatus = obj.optString("bettingStatus")
                        // An exact string "1" counts as open. Any other value falls back to
                        // optInt, so only a value that reads as integer 1 is open. A missing field
                        // gives "" and 0, and so false.
                        val bettingOpen = if (bettingStatus == "1") true else obj.optInt("bettingStatus") == 1
                        val status = obj.optString("status")
                        val active = if (status == "1") true else obj.optInt("status") == 1
                        val msg = obj.optString("msg", "")
                        games.add(GameItemData(id, gameName, openTime, closeTime, result, bettingOpen, active, msg))
                        ++index
                    }
                    // The same list goes into the UI state and the global cache, and the raw body
                    // is saved for a later load.
                    gamesState.value = games
                    GlobalData.cachedGameList = games
                    preferences.saveDashboardGames(body)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // These flags are cleared after success or after any parse error, because the catch
            // does not return.
            isLoading.value = false
            isRefreshing.value = false
        }
        // A Result is either a success or a failure, so exactly one of these two blocks runs.
        if (response.isFailure) {
            isLoading.value = false
            isRefreshing.value = false
            Toast.makeText(context, context.getString(R.string.failed_load_games), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun runCheckUser(scope: CoroutineScope): Any? {
        val phone = fourthArg as MutableState<Any?>
        val payload = JSONObject()
        payload.put("phone", phone.value as String)
        val url = "https://backend.example/api/app/check-user"
        // A body that is not JSON, such as an error page, counts as a failed request.
        val response = NetworkClient.postJson(url, payload.toString()).mapCatching { JSONObject(it) }
        val loading = fifthArg as MutableState<Any?>
        // Loading is cleared before the branch, so it is reset on both outcomes.
        loading.value = false
        if (response.isFailure) {
            val context = secondArg as Context
            Toast.makeText(context, Translations.get("network_error", thirdArg as String), Toast.LENGTH_SHORT).show()
        } else {
            val json = response.getOrNull() as JSONObject
            // Missing fields fall back to false, false and "", so the callback always gets four
            // values.
            val success = json.optBoolean("success", false)
            val isOtpSent = json.optBoolean("is_otp_sent", false)
            val sandbox = json.optString("otp", "")
            val callback = firstArg as (Any?, Any?, Any?, Any?) -> Any?
            callback.invoke(phone.value as String, success, isOtpSent, sandbox)
        }
        return Unit
    }

    private suspend fun runLoadNotices(scope: CoroutineScope): Any? {
        val token = firstArg as String
        val prefs = secondArg as PreferencesManager
        val showNoticePopup = thirdArg as MutableState<Any?>
        val loading = fourthArg as MutableState<Any?>
        val context = fifthArg as Context
        val url = "https://backend.example/api/app/get-notice"
        val response = NetworkClient.getRequestAuth(url, token)
        if (response.isSuccess) {
            val body = response.getOrNull() as String
            try {
                val json = JSONObject(body)
                if (json.getBoolean("success")) {
                    val data = json.getJSONArray("data")
                    val notices = mutableListOf<Any?>()
                    // Both formats use the default locale, so month names and the uppercasing
                    // follow the device language.
                    val inputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val outputDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    // maxId starts at 0, so ids of 0 or below are never saved. For ids 3, 7 and 5,
                    // the value 7 is stored.
                    var maxId = 0
                    for (i in 0..<data.length()) {
                        val obj = data.getJSONObject(i)
                        val id = obj.optInt("id")
                        if (id > maxId) maxId = id

                        var formattedDate = obj.optString("notice_date", "")
                        try {
                            if (formattedDate.isNotEmpty()) {
                                // The first ten characters are taken as the date part. A shorter
                                // string throws here, and the catch keeps the received text.
                                val cleanDate = formattedDate.substring(0, 10)
                                val parsedDate = inputDateFormat.parse(cleanDate)
                                if (parsedDate != null) {
                                    formattedDate = outputDateFormat.format(parsedDate).uppercase(Locale.getDefault())
                                }
                            }
                        } catch (e: Exception) {
                            // an unparsable date is shown as received
                        }

                        notices.add(NoticeItem(
                            id = id,
                            title = obj.optString("notice_title", ""),
                            msg = obj.optString("notice_msg", ""),
                            date = formattedDate
                        ) as Any?)
                    }
                    showNoticePopup.value = notices

                    // The saved id and the cleared unread counters change only when at least one
                    // positive id arrived.
                    if (maxId > 0) {
                        prefs.saveLastNoticeId(maxId)
                        GlobalData.hasNewNotification = false
                        GlobalData.unreadNotificationCount = 0
                    }
                }
            } catch (e: Exception) {
                // malformed responses leave the notice list unchanged
            }
            // Loading ends after a parsed or malformed success body, but not while the request is
            // still pending.
            loading.value = false
        }
        if (response.isFailure) {
            loading.value = false
            Toast.makeText(context, context.getString(R.string.network_error_default), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun runUpdateProfile(scope: CoroutineScope): Any? {
        val context = fifthArg as Context
        val name = secondArg as MutableState<Any?>
        val prefs = firstArg as PreferencesManager
        // A missing token is sent as an empty string.
        val token = prefs.token ?: ""
        val payload = JSONObject().put("name", (name.value as String?).toString()).toString()
        val url = "https://backend.example/api/app/update-profile"
        val response = NetworkClient.postJsonAuth(url, payload, token)
        val loading = fourthArg as MutableState<Any?>
        loading.value = false
        val onSuccess = thirdArg as (String) -> Unit
        if (response.isSuccess) {
            val body = response.getOrNull() as String
            val succeeded = NetworkClient.getJsonBooleanField(body, "success") ?: false
            val serverMessage = NetworkClient.getJsonStringField(body, "message")
            // The server message takes priority. Without one, the text depends on the success
            // flag.
            val message = if (serverMessage != null) serverMessage else if (succeeded) "Profile updated" else "Failed"
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            if (succeeded) {
                // onSuccess runs only when the body reports success, and it gets the current name
                // value.
                onSuccess.invoke(name.value as String)
            }
        }
        if (response.isFailure) {
            Toast.makeText(context, context.getString(R.string.network_error), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun runBitmapUpload(scope: CoroutineScope): Any? {
        val token = firstArg as zr0
        val prefs = secondArg as vs1
        val uploadLoading = thirdArg as z32
        val context = fourthArg as he0
        val bitmap = fifthArg as Bitmap?
        val hasBitmap = bitmap != null
        return xs1(token, prefs.h_2, 0, token, uploadLoading, context, hasBitmap).b(token)
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val job = a40.z(scope.coroutineContext)
        val recomposer = thirdArg as mt1
        // Starting is refused under the recomposer lock in three cases: a stored failure cause is
        // rethrown, a state that compares at or below ShuttingDown is rejected, and a second start
        // while a job is already recorded is rejected.
        synchronized(recomposer.c_2) {
            val cause = recomposer.e
            if (cause != null) {
                throw cause
            }
            if ((recomposer.u.getValue() as jt1).compareTo(jt1.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.y()
        }
        val observer = fb(15, recomposer)
        e52.e(e52.a)
        synchronized(e52.c) {
            // The observer is appended to the shared list e52.h under the lock e52.c.
            e52.h = du.r0(e52.h as List<*>, observer)
        }
        val unregister = t2(4, observer)
        val info = recomposer.y
        // add this recomposer's info to the shared set, retrying until the compare-and-set succeeds
        while (true) {
            val current = mt1.z.getValue() as cn1
            val endMarker = h5.P
            val entries = current.g
            // Each entry links two neighbours. If info is already present, nothing changes. If the
            // set is empty, info becomes first and last, and both of its links point to endMarker.
            // Otherwise the old last entry keeps its first link and gets info as its second, and
            // info links back to it and forward to endMarker.
            val updated: Any = if (entries.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                cn1(info, info, entries.a(info, x41(endMarker, endMarker)))
            } else {
                val last = current.f
                val previous = (entries.get(last) as x41).a
                cn1(current.e, info, entries.a(last, x41(previous, info)).a(info, x41(last, endMarker)))
            }
            // The loop stops when nothing had to change or when mt1.z.j swaps in the new set. If
            // another writer got there first, the set is read again and rebuilt.
            if (current === updated || mt1.z.j(current, updated)) {
                break
            }
        }
        try {
            // The composer list is taken under the lock, but t() is called on each composer
            // outside it.
            val composers = synchronized(recomposer.c_2) {
                recomposer.D()
            }
            for (index in 0 until composers.size) {
                (composers[index] as my).t()
            }
            b20.u(p(fourthArg as lt1, fifthArg as jd, null, 23))
        } finally {
            unregister.c()
            synchronized(recomposer.c_2) {
                // The job field is cleared only if it still holds this run's job, so a job
                // recorded by a different run is left in place.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            ff1.c(recomposer.y)
        }
        return Unit
    }

    private suspend fun runDispatch(scope: CoroutineScope): Any? {
        val gestureScope = secondArg as jp1
        val onPress = fourthArg as (Any?, Any?, Any?) -> Any?
        val onTap = thirdArg as ((Any?) -> Any?)?
        val pressScope = fifthArg as fq1
        // The scope and both callbacks are wrapped in an ea2, which is handed to v10.l together
        // with the gesture scope.
        v10.l(gestureScope, ea2(scope, onPress, onTap, pressScope, null))
        return Unit
    }
}
