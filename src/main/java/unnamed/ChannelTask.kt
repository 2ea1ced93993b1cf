/*
 * Runs one of sixteen suspend bodies chosen by an integer variant, reading each body's inputs from
 * four untyped constructor slots and casting them to the types that body needs. The argument given
 * to invoke is passed on only to the bodies that use a scope or command. Several bodies fetch
 * profile, contacts or notices through NetworkClient, parse the JSON and write results into
 * Compose MutableState and the shared GlobalData cache, so wallet balance and user name can be
 * written by more than one variant. Other bodies handle animation, scroll capture, a per-frame
 * loop, flow sharing and a single-active-run guard. Variant 8 builds a variant 7 task to act on
 * each sharing command.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.util.Base64
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.compose.runtime.MutableState

import com.dhanlaxmi.app.R
import com.ixsato.matka.MainActivity
import com.ixsato.matka.data.AuthenticationException
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * The meaning of first, second, receiver and fourth depends entirely on variant. A slot whose
 * object does not match the cast that variant makes fails with ClassCastException when that body
 * runs.
 */
class ChannelTask(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val receiver: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Variants 0 to 14 map to fixed bodies, and any other number falls through to runDispatch. The
     * argument is forwarded only to variants 2, 7, 9, 10, 11, 14 and the fallback.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (variant) {
            0 -> runFirst()
            1 -> runLoadBitmap()
            2 -> runPayment(scope)
            3 -> runSecond()
            4 -> runCapture()
            5 -> runContacts()
            6 -> runNotices()
            7 -> runStateFlow(scope)
            8 -> runStateSwitch()
            9 -> runProfile(scope)
            10 -> runWallet(scope)
            11 -> runSession(scope)
            12 -> runClassifier()
            13 -> runBalance()
            14 -> runAtomic(scope)
            else -> runDispatch(scope)
        }
    }

    /**
     * Returns at once unless the step is SUBMIT_UTR. Otherwise it lowers secondsLeft by one after
     * each one-second delay until the value is no longer positive. For example, 3 gives three
     * waits and then 0. A start value below zero exits without a toast.
     */
    private suspend fun runFirst(): Any? {
        val step = first as MutableState<Any?>
        val secondsLeft = second as MutableState<Any?>
        if (step.value != Submit.SUBMIT_UTR) {
            return Unit
        }
        // Counts down once per second while the UTR step is shown
        while (true) {
            if ((secondsLeft.value as Number).toInt() <= 0) {
                // The expiry toast and the reset to INPUT happen only when the count lands exactly
                // on zero and the Boolean state in fourth is false.
                if ((secondsLeft.value as Number).toInt() == 0 && !((fourth as MutableState<Any?>).value as Boolean)) {
                    val context = receiver as Context
                    ToastHelper.show(context, R.string.payment_session_expired, context, 0)
                    step.value = Submit.INPUT
                }
                break
            }
            delay(1000L)
            secondsLeft.value = (secondsLeft.value as Number).toInt() - 1
        }
        return Unit
    }

    /**
     * Decodes the image at the Uri in fourth, downsizes it and compresses it to JPEG at quality
     * 80. It stores a base64 data URI in first and the bitmap in second. If decoding returns null,
     * neither state changes. Any exception switches to the main dispatcher and runs ContextTask
     * with the context instead.
     */
    private suspend fun runLoadBitmap(): Any? {
        val context = receiver as Context
        val uri = fourth as Uri
        try {
            val stream: InputStream? = context.contentResolver.openInputStream(uri)
            var bitmap: Bitmap? = BitmapFactory.decodeStream(stream)
            stream?.close()
            if (bitmap != null) {
                val width = bitmap.width
                val height = bitmap.height
                // Scales the image down so that its longer side is at most 1024 pixels
                val scale: Float = if (width <= 1024 && height <= 1024) 1.0F else 1024.0F / maxOf(width, height)
                if (scale < 1.0F) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, (width * scale).toInt(), (height * scale).toInt(), true)
                }
                val out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
                // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and forms a
                // single-line data URI.
                val encoded = Base64.encodeToString(out.toByteArray(), 2)
                (first as MutableState<Any?>).value = "data:image/jpeg;base64,$encoded"
                (second as MutableState<Any?>).value = bitmap
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main, ContextTask(context, null, 0))
        }
        return Unit
    }

    /**
     * Bundles the scope with three slots into a ScopeProvider and runs it through coroutineScope.
     * The call returns the provider's result only after every child started inside that scope has
     * finished.
     */
    private suspend fun runPayment(scope: Any?): Any? {
        val target = scope as ReceiverScope
        val provider = ScopeProvider(
            target,
            first as (Any?) -> Any?,
            second as ScopeHolderValue,
            fourth as ScopeTarget,
            null
        )
        return coroutineScope(provider)
    }

    /**
     * Skips the animation when receiver already equals the target state. Otherwise it animates
     * toward receiver using the spec currently held in first. The optional listener in second gets
     * the current value only after animateTo returns.
     */
    private suspend fun runSecond(): Any? {
        val animated = fourth as AnimatedValue
        if (receiver == animated.targetState.value) {
            return Unit
        }
        val spec = (first as MutableState<Any?>).value as MotionSpec
        animated.animateTo(receiver, spec)
        val listener = (second as MutableState<Any?>).value as ((Any?) -> Any?)?
        listener?.invoke(animated.currentValue())
        return Unit
    }

    /**
     * Converts the Android Rect into IntBounds, runs the handler's capture with the session, and
     * hands the captured area, converted back to an Android Rect, to the consumer in fourth.
     */
    private suspend fun runCapture(): Any? {
        val handler = receiver as ScrollCaptureHandler
        val session = first as ScrollCaptureSession
        val rect = second as Rect
        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
        val captured = ScrollCaptureHandler.capture(handler, session, bounds)
        (fourth as Consumer<Any?>).accept(PainterKt.toAndroidRect(captured))
        return Unit
    }

    /**
     * On a successful response with success true, mobile and whatsapp are always overwritten,
     * defaulting to empty strings. Telegram and email change only when present and non-blank, so
     * their earlier values survive otherwise. The raw body is cached in GlobalData. A failed
     * request leaves every state untouched.
     */
    private suspend fun runContacts(): Any? {
        val result = NetworkClient.getRequest("https://api.example/api/app/get-contacts")
        val mobile = first as MutableState<Any?>
        val whatsapp = second as MutableState<Any?>
        val telegram = fourth as MutableState<Any?>
        val email = receiver as MutableState<Any?>
        result.onSuccess { s ->
            try {
                val obj = JSONObject(s)
                if (obj.getBoolean("success")) {
                    val json = obj.getJSONObject("data")
                    mobile.value = json.optString("mobile", "")
                    whatsapp.value = json.optString("whatsapp", "")
                    if (json.has("telegram") && !json.optString("telegram").isBlank()) {
                        telegram.value = json.optString("telegram")
                    }
                    if (json.has("email") && !json.optString("email").isBlank()) {
                        email.value = json.optString("email")
                    }
                    GlobalData.cachedContacts = s
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return Unit
    }

    /**
     * Serves cached notice flags when the last check was under 60000 ms ago. Otherwise it counts
     * notices whose id exceeds the stored lastNoticeId. Parse errors are swallowed without output.
     */
    private suspend fun runNotices(): Any? {
        val hasNew = first as MutableState<Any?>
        val unreadCount = second as MutableState<Any?>
        val currentTimeMillis = System.currentTimeMillis()
        val data = GlobalData
        // Reuses the cached result when the last check was less than a minute ago
        if (currentTimeMillis - data.lastNotificationCheckAt < 60000L) {
            hasNew.value = data.hasNewNotification
            unreadCount.value = data.unreadNotificationCount
            return Unit
        }
        // The timestamp is recorded before the request, so a failed or unparsable response still
        // blocks new requests for a minute and the older cached values are returned meanwhile.
        data.lastNotificationCheckAt = currentTimeMillis
        val token = receiver as String
        val result = NetworkClient.getRequestAuth("https://api.example/api/app/get-notice", token)
        val manager = fourth as PreferencesManager
        result.onSuccess { s ->
            try {
                val obj = JSONObject(s)
                if (obj.getBoolean("success")) {
                    val jsonArray: JSONArray = obj.getJSONArray("data")
                    val lastNoticeId = manager.lastNoticeId
                    val length = jsonArray.length()
                    var maxId = 0
                    var unread = 0
                    for (index in 0 until length) {
                        // A notice without an id counts as 0 through optInt.
                        val noticeId = jsonArray.getJSONObject(index).optInt("id")
                        if (noticeId > maxId) {
                            maxId = noticeId
                        }
                        if (noticeId > lastNoticeId) {
                            unread++
                        }
                    }
                    // Example: with lastNoticeId 5 and ids 3, 7 and 6, maxId is 7 and unread is 2,
                    // so hasNew is true. With ids 2 and 4, maxId is 4, so both outputs become
                    // false and 0. An empty array leaves maxId at 0.
                    val hasNewNotice = maxId > lastNoticeId
                    hasNew.value = hasNewNotice
                    unreadCount.value = if (hasNewNotice) unread else 0
                    GlobalData.hasNewNotification = hasNewNotice
                    GlobalData.unreadNotificationCount = if (hasNewNotice) unread else 0
                }
            } catch (e: Exception) {
            }
        }
        return Unit
    }

    /**
     * The scope argument is a sharing command whose ordinals follow kotlinx's SharingCommand
     * order: START forwards upstream into the state flow, STOP does nothing, and
     * STOP_AND_RESET_REPLAY_CACHE restores the initial value held in fourth.
     */
    private suspend fun runStateFlow(scope: Any?): Any? {
        val shared = second as MutableStateFlow<Any?>
        when ((scope as Enum<*>).ordinal) {
            0 -> (first as Flow<Any?>).collect(shared)
            1 -> Unit
            2 -> {
                val initial = fourth as Float?
                if ((initial as Any?) === FlowSymbols.noValue) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.value = initial
            }
        }
        return Unit
    }

    /**
     * Mirrors how a shared flow starts its upstream collection for the given SharingStarted
     * strategy.
     */
    private suspend fun runStateSwitch(): Any? {
        val upstream = first as Flow<Any?>
        val shared = second as MutableStateFlow<Any?>
        val started = receiver as SharingStarted
        // Eagerly collects upstream at once; Lazily first waits for a subscriber.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // For custom strategies, commands are derived from the subscriber count and repeated
            // commands are dropped. collectLatest cancels the handler for the previous command
            // when a new one arrives, so a STOP interrupts a running collection started by START.
            val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
            val onCommand = ChannelTask(7, upstream, shared, null, fourth as Float?)
            commands.collectLatest { command -> onCommand.invoke(command) }
            return Unit
        }
        // Lazily suspends until the first subscriber appears and then collects for good, never
        // stopping on later unsubscribes.
        shared.subscriptionCount.first { it > 0 }
        upstream.collect(shared)
        return Unit
    }

    /**
     * Returns early when no token is stored. Otherwise it loads the profile, writes the
     * rupee-prefixed balance to first and the cache, and then always launches StateUpdateCoroutine
     * with second in the caller's scope, whether or not the request succeeded.
     */
    private suspend fun runProfile(scope: Any?): Any? {
        val parentScope = scope as CoroutineScope
        val token = (fourth as PreferencesManager).token ?: return Unit
        val result = NetworkClient.postJsonAuth("https://api.example/api/app/get-profile", "{}", token)
        val balance = first as MutableState<Any?>
        result.onSuccess { s ->
            try {
                val obj = JSONObject(s)
                if (obj.getBoolean("success")) {
                    // A missing balance field yields "₹0".
                    balance.value = "₹" + obj.getJSONObject("data").optString("balance", "0")
                    GlobalData.cachedWalletBalance = balance.value as String
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        parentScope.launch(block = StateUpdateCoroutine(second as MutableValue, null, 0) as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    /**
     * Schedules a new FrameCallback for every frame. The callback shares the FloatRef factor and
     * can change it, and the factor starts at 1. The loop's only exit is returning null when the
     * context carries the FrameKeys marker, after FrameErrors.report runs.
     */
    private suspend fun runWallet(scope: Any?): Any? {
        val parentScope = scope as CoroutineScope
        val factor = Ref.FloatRef()
        factor.element = 1.0F
        // Runs once per frame; pauses while the factor is zero
        while (true) {
            val callback = FrameCallback(first as MutableState<Any?>, fourth as AnimationTarget, factor, parentScope, 3)
            if (coroutineContext[FrameKeys.marker] != null) {
                FrameErrors.report()
                return null
            }
            frameClockOf(coroutineContext).withFrame(callback)
            if (factor.element == 0.0F) {
                // After a frame leaves the factor at zero, the loop suspends until the flow
                // observed through SnapshotReader emits a value accepted by NonZeroPredicate.
                Flows.observe(SnapshotReader(9, parentScope)).first(NonZeroPredicate(2, null))
            }
        }
    }

    /**
     * Polls every five seconds until the scope stops being active, so the first check happens five
     * seconds after start. Only the text before the first comma of the current route is compared,
     * so "play_single,42" is checked as "play_single".
     */
    private suspend fun runSession(scope: Any?): Any? {
        val navigate = fourth as (Any?) -> Any?
        val route = first as MutableState<String>
        val prefs = second as PreferencesManager
        val parentScope = scope as CoroutineScope
        // Checks the session every five seconds while the scope is active
        while (parentScope.isActive) {
            delay(5000L)
            val tokenValue = prefs.token
            val currentRoute = MainActivity.`onCreate$lambda$0$0$0$7$1`(route)
            val baseRoute = currentRoute.split(",").first()
            // With a token present, the profile request refreshes the cached balance. A response
            // with success false or an AuthenticationException clears the session and the cached
            // user data and navigates to phone input. Any other failure is ignored and retried on
            // the next tick.
            if (tokenValue != null && !tokenValue.isBlank()) {
                try {
                    val result = NetworkClient.postJsonAuth("https://api.example/api/app/get-profile", "{}", tokenValue)
                    result.onSuccess { body ->
                        val obj = JSONObject(body)
                        if (obj.getBoolean("success")) {
                            val newBalance = "₹" + obj.getJSONObject("data").optString("balance", "0.00")
                            val data = GlobalData
                            // The balance is saved to preferences only when it differs from the
                            // cached one, which avoids a write every five seconds.
                            if (data.cachedWalletBalance != newBalance) {
                                data.cachedWalletBalance = newBalance
                                prefs.saveWalletBalance(newBalance)
                            }
                        } else {
                            prefs.clearSession()
                            GlobalData.cachedWalletBalance = ""
                            GlobalData.cachedUserName = ""
                            GlobalData.cachedUserMobile = ""
                            navigate.invoke(Collections.singletonList("phone_input"))
                        }
                    }
                    result.onFailure { error ->
                        if (error is AuthenticationException) {
                            prefs.clearSession()
                            GlobalData.cachedWalletBalance = ""
                            GlobalData.cachedUserName = ""
                            GlobalData.cachedUserMobile = ""
                            navigate.invoke(Collections.singletonList("phone_input"))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Skips the route check below, which applies only when the token is null or blank.
                continue
            }
            val list = listOf(
                "dashboard", "profile", "wallet", "withdraw",
                "add_fund", "add_bank", "add_phonepe", "add_gpay", "add_paytm",
                "my_bids", "bid_history", "win_history", "withdraw_history",
                "add_fund_history", "gali_bid_history", "gali_win_history",
                "starline_bid_history", "starline_win_history", "passbook",
                "game_rates", "contact_us", "how_to_play", "notifications", "starline",
                "jackpot"
            )
            // Without a token, screens that need a login go back to the phone input
            if (list.isNotEmpty()) {
                for (item in list) {
                    // The prefix tests do not depend on the list item, so a play_, betting or
                    // chart/ route matches on the first item. The break ensures caches are cleared
                    // and the route replaced only once per tick.
                    if (baseRoute == item || baseRoute.startsWith("play_") || baseRoute.startsWith("betting") || baseRoute.startsWith("chart/")) {
                        GlobalData.cachedWalletBalance = ""
                        GlobalData.cachedUserName = ""
                        GlobalData.cachedUserMobile = ""
                        MainActivity.`onCreate$lambda$0$0$0$7$2`(route, "phone_input")
                        break
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Under the holder's lock, reuses its text classifier if one exists and is not destroyed.
     * Otherwise it asks ClassifierFactory for one within 300 ms, which gives null on timeout. The
     * lock makes concurrent callers check and create one at a time.
     */
    private suspend fun runClassifier(): Any? {
        val holder = second as ActorChannel
        val classifier = holder.lock.withLock {
            val current: TextClassifier? = holder.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(300L, ClassifierFactory(holder, null, 3)) as TextClassifier?
            }
        }
        // The work in fourth runs through ClassifierTask under a 200 ms limit, so a slow task
        // yields null rather than a result.
        return withTimeoutOrNull(200L, ClassifierTask(classifier, fourth as suspend (Any?) -> Any?, null))
    }

    /**
     * Needs a non-blank token. On success it fills balance, user name and mobile. User name falls
     * back to the name field and then to "User". Only balance and user name go into GlobalData,
     * not mobile.
     */
    private suspend fun runBalance(): Any? {
        val balance = first as MutableState<Any?>
        val userName = second as MutableState<Any?>
        val mobile = fourth as MutableState<Any?>
        val token = (receiver as PreferencesManager).token
        if (token == null || token.isBlank()) {
            return Unit
        }
        val result = NetworkClient.postJsonAuth("https://api.example/api/app/get-profile", "{}", token)
        result.onSuccess { s ->
            try {
                val obj = JSONObject(s)
                if (obj.getBoolean("success")) {
                    val json = obj.getJSONObject("data")
                    balance.value = "₹" + json.optString("balance", "0")
                    GlobalData.cachedWalletBalance = balance.value as String
                    userName.value = json.optString("username", json.optString("name", "User"))
                    GlobalData.cachedUserName = userName.value as String
                    mobile.value = json.optString("mobile", "")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return Unit
    }

    /**
     * Guards a block so that a newer call cancels the previous holder's job and waits for it to
     * finish before running its own block. The record pairs the scope's job with the value
     * computed by the function in first, and the AtomicReference in second holds the latest
     * record.
     */
    private suspend fun runAtomic(scope: Any?): Any? {
        val current = second as AtomicReference<Any?>
        val parentScope = scope as CoroutineScope
        val record = BaseRecord(Flows.jobOf(parentScope.coroutineContext), (first as (Any?) -> Any?).invoke(parentScope))
        val previous = current.getAndSet(record) as BaseRecord?
        // Cancels the previous run and waits for it before this one starts
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            val block = fourth as suspend (Any?) -> Any?
            return block.invoke(record.value)
        } finally {
            // The reference is cleared only if it still holds this run's record. A newer record
            // already swapped in is left in place so that run can still be cancelled later.
            while (!current.compareAndSet(record, null) && current.get() === record) {
            }
        }
    }

    /**
     * Builds a handler from the scope, the callbacks in second and fourth, and a ContextHolder for
     * the owner, then passes owner and handler to Suspensions.runWith. It returns Unit whatever
     * that call does.
     */
    private suspend fun runDispatch(scope: Any?): Any? {
        val owner = first as TaskOwner
        val parentScope = scope as CoroutineScope
        val holder = ContextHolder(owner)
        val handler = ea2(
            parentScope,
            second as (Any?, Any?, Any?) -> Any?,
            fourth as (Any?) -> Any?,
            holder,
            null
        )
        Suspensions.runWith(owner, handler)
        return Unit
    }
}
