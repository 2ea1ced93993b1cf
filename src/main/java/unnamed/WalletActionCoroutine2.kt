/*
 * Runs seven wallet-screen actions through one suspend lambda class: opening a payment link in an
 * external app, applying the newest channel item to animation state, running a block under an
 * exclusive mutation, loading wallet history, saving bank details, changing the password, and
 * running a recompose loop while an animation-scale collector and a lifecycle observer are active.
 * Each secondary constructor fixes kind and stores its arguments in the six slots in a set order.
 * create reads the slots back in that order with a new completion. invoke runs the copy, and kinds
 * 1, 2 and 6 also keep the scope passed to invoke, which invokeSuspend reads later.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.ObjectRef
import org.json.JSONObject
import unnamed.AddFundStep as InputState

/**
 * One suspend block class serves seven unrelated actions, chosen by kind. The six slots hold each
 * kind's captured values, and some are overwritten with locals of the run, so a slot's meaning
 * depends on both kind and step.
 */
class WalletActionCoroutine2 private constructor(
    val kind: Int,
    var dataSource: Any?,
    var stateFlow: Any?,
    val holder: Any?,
    val state: Any?,
    var contextRef: Any?,
    var payload: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 5 (password change): manager goes to dataSource, oldPassword to stateFlow, newPassword
     * to holder, loading to state, context to contextRef and onSuccess to payload.
     */
    constructor(
        manager: PreferencesManager,
        oldPassword: MutableState,
        newPassword: MutableState,
        loading: MutableState,
        context: Context,
        onSuccess: Callback,
        completion: Continuation<*>?
    ) : this(5, manager, oldPassword, newPassword, loading, context, onSuccess, completion)

    /**
     * Kind 2: guard goes to holder and block to state. The other slots start null, and create and
     * the run fill them later.
     */
    constructor(
        guard: MutationGuard,
        block: OneArgAction,
        completion: Continuation<*>?
    ) : this(2, null, null, guard, block, null, null, completion)

    /**
     * Kind 6: owner goes to stateFlow, observer to holder, view to state, runner to contextRef and
     * ref to payload. dataSource is left for the scope that create stores.
     */
    constructor(
        ref: ObjectRef<*>,
        runner: RecomposeRunner,
        owner: LifecycleHolder,
        observer: WindowLifecycleObserver,
        view: View,
        completion: Continuation<*>?
    ) : this(6, null, owner, observer, view, runner, ref, completion)

    /**
     * Kind 1: first goes to stateFlow, second to holder, animatedValue to state and channel to
     * contextRef. payload is left for the scope.
     */
    constructor(
        channel: Channel<Any?>,
        animatedValue: AnimatedValue,
        first: MutableState,
        second: MutableState,
        completion: Continuation<*>?
    ) : this(1, null, first, second, animatedValue, channel, null, completion)

    /**
     * Kind 4: this order is not the same as kind 5. method goes to dataSource, onSuccess to state
     * and manager to payload.
     */
    constructor(
        manager: PreferencesManager,
        method: String,
        upiNumber: MutableState,
        loading: MutableState,
        context: Context,
        onSuccess: Callback,
        completion: Continuation<*>?
    ) : this(4, method, upiNumber, loading, onSuccess, context, manager, completion)

    /**
     * Kind 0: uri goes to dataSource, launching to stateFlow, packageName to holder, screenState
     * to state and launcher to payload.
     */
    constructor(
        uri: String,
        launcher: IntentLauncher,
        context: Context,
        launching: MutableState,
        packageName: MutableState,
        screenState: MutableState,
        completion: Continuation<*>?
    ) : this(0, uri, launching, packageName, screenState, context, launcher, completion)

    /**
     * Kind 3: token goes to dataSource, history to stateFlow, loading to holder, toDate to state
     * and fromDate to payload. The date arguments are swapped between slots, so the order here
     * must match the casts in create and in invokeSuspend.
     */
    constructor(
        token: String,
        fromDate: String,
        toDate: String,
        history: MutableState,
        loading: MutableState,
        context: Context,
        completion: Continuation<*>?
    ) : this(3, token, history, loading, toDate, context, fromDate, completion)

    /**
     * Each branch casts the slots back in the positions its constructor wrote them. Changing a
     * slot in a constructor means changing the matching branch here. value is the scope from
     * invoke, and only kinds 1, 2 and 6 keep it.
     */
    fun create(value: Any?, completion: Continuation<*>?): WalletActionCoroutine2 {
        when (kind) {
            0 -> return WalletActionCoroutine2(
                dataSource as String, payload as IntentLauncher, contextRef as Context,
                stateFlow as MutableState, holder as MutableState, state as MutableState, completion)
            1 -> {
                val copy = WalletActionCoroutine2(
                    contextRef as Channel<Any?>, state as AnimatedValue,
                    stateFlow as MutableState, holder as MutableState, completion)
                // invokeSuspend reads payload as the scope that each item coroutine is launched
                // in.
                copy.payload = value
                return copy
            }
            2 -> {
                val copy = WalletActionCoroutine2(holder as MutationGuard, state as OneArgAction, completion)
                // invokeSuspend reads stateFlow as the scope whose Job goes into the new Mutation.
                copy.stateFlow = value
                return copy
            }
            3 -> return WalletActionCoroutine2(
                dataSource as String, payload as String, state as String,
                stateFlow as MutableState, holder as MutableState, contextRef as Context, completion)
            4 -> return WalletActionCoroutine2(
                payload as PreferencesManager, dataSource as String,
                stateFlow as MutableState, holder as MutableState, contextRef as Context, state as Callback, completion)
            5 -> return WalletActionCoroutine2(
                dataSource as PreferencesManager, stateFlow as MutableState, holder as MutableState,
                state as MutableState, contextRef as Context, payload as Callback, completion)
            else -> {
                val copy = WalletActionCoroutine2(
                    payload as ObjectRef<*>, contextRef as RecomposeRunner, stateFlow as LifecycleHolder,
                    holder as WindowLifecycleObserver, state as View, completion)
                // invokeSuspend reads dataSource as the scope that the scale collector is launched
                // in.
                copy.dataSource = value
                return copy
            }
        }
    }

    /**
     * Every kind does the same thing: it makes a fresh copy and runs it with Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The copy is always built with a null completion, whatever invoke's caller passes.
        val completion: Continuation<*>? = null
        when (kind) {
            0 -> return create(scope, completion).invokeSuspend(Unit)
            1 -> return create(scope, completion).invokeSuspend(Unit)
            2 -> return create(scope, completion).invokeSuspend(Unit)
            3 -> return create(scope, completion).invokeSuspend(Unit)
            4 -> return create(scope, completion).invokeSuspend(Unit)
            5 -> return create(scope, completion).invokeSuspend(Unit)
            else -> return create(scope, completion).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch first passes result to Results.throwOnFailure and only then reads its slots.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        // Kinds 4 and 5 show this text when the response has no message field.
        val failedMessage = "Failed"
        // Kinds 4 and 5 send this as the token when PreferencesManager has none saved.
        val emptyToken = ""
        val unit = Unit
        when (kind) {
            0 -> {
                val ctx = contextRef as Context
                val launcher = payload as IntentLauncher
                val packageState = holder as MutableState
                // The launching flag is set before the delay, and the screen returns to INPUT only
                // after the launch attempts finish.
                Results.throwOnFailure(result)
                (stateFlow as MutableState).value = true
                // Waits 1500 ms before launching.
                delay(1500L)

                // The intent is limited to one package only when the packageName state holds a
                // non-empty string. A null or "" value lets the system pick the handler.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(dataSource as String)
                    val pkg = packageState.value as String?
                    if (!pkg.isNullOrEmpty()) setPackage(packageState.value as String?)
                }

                // The direct launch is tried first. If it throws, a chooser titled pay_with is
                // tried. If that also throws, the no_upi_app_found toast is shown.
                try {
                    launcher.launch(intent)
                } catch (e1: Exception) {
                    val chooser = Intent.createChooser(intent, ctx.getString(R.string.pay_with))
                    try {
                        launcher.launch(chooser)
                    } catch (e2: Exception) {
                        ToastHelper.showToast(ctx, R.string.no_upi_app_found, ctx, 0)
                    }
                }

                (state as MutableState).value = InputState.INPUT
                return unit
            }
            1 -> {
                val channel = contextRef as Channel<Any?>
                Results.throwOnFailure(result)
                val scopeArg = payload as CoroutineScope
                // The loop ends when the channel is closed. Each pass takes up to two elements.
                // With A, B and C queued, next() gives A and tryReceive gives B, so B is applied,
                // A is dropped, and C waits for the next pass.
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val first = iterator.next()
                    // One extra element is pulled without suspending. A failed receive means
                    // nothing else was queued, so the element from next() is used.
                    val latest: Any? = channel.tryReceive().getOrNull()
                    // Prefer the newest queued element over the one just taken.
                    val item = latest ?: first
                    val target = state as AnimatedValue
                    val firstState = stateFlow as MutableState
                    val secondState = holder as MutableState
                    // Each chosen item gets its own ItemApplyCoroutine launched in the stored
                    // scope, so this loop does not wait for an item to finish applying.
                    Coroutines.launch(scopeArg, null, ItemApplyCoroutine(item, target, firstState, secondState, null, 3), 3)
                }
                return unit
            }
            2 -> {
                val guard = holder as MutationGuard
                Results.throwOnFailure(result)
                // The Job of the invoking scope is stored in the Mutation so that a later mutation
                // can cancel this run.
                val job = (stateFlow as CoroutineScope).coroutineContext.get(ContextKeys.JOB) as Job?
                val mutation = Mutation(job)
                val ref = guard.currentMutator
                // The CAS installs this mutation over whatever was current. If there was an
                // earlier mutation, its job is cancelled with MutationInterrupted.
                mutate@ while (true) {
                    val previous = ref.get() as Mutation?
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The CAS is retried only while ref still holds the value read above. If
                    // another thread changed it, the outer loop reads it again.
                    do {
                        if (ref.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                previous.job?.cancel(MutationInterrupted("Mutation interrupted", 1))
                            }
                            break@mutate
                        }
                    } while (ref.get() === previous)
                }
                val mutex = guard.mutex
                val block = state as OneArgAction
                stateFlow = mutation
                dataSource = mutex
                payload = block
                contextRef = guard
                // The mutation is installed before the mutex is awaited, so a newer caller can
                // cancel this job even while it waits for the lock.
                mutex.lock(null)

                var value: Any? = null
                try {
                    @Suppress("UNCHECKED_CAST")
                    value = (block as suspend () -> Any?).invoke()
                } catch (error: Throwable) {
                    try {
                        // ref is cleared only while it still holds this mutation, so a newer
                        // mutation that replaced it stays in place. The mutex is then released and
                        // the original error is rethrown.
                        while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                        }
                        throw error
                    } catch (rethrown: Throwable) {
                        mutex.unlock(null)
                        throw rethrown
                    }
                }

                try {
                    do {
                        // The same conditional clear runs on success. The mutex is released on
                        // every exit path, and the block's value is returned.
                        if (ref.compareAndSet(mutation, null)) {
                            break
                        }
                        val observed = ref.get()
                    } while (observed === mutation)
                } catch (error: Throwable) {
                    mutex.unlock(null)
                    throw error
                }
                mutex.unlock(null)
                return value
            }
            3 -> {
                val flow = holder as MutableState
                val target = stateFlow as MutableState
                Results.throwOnFailure(result)
                // The request body is a JSON object with fromDate taken from payload and toDate
                // taken from state.
                val obj = JSONObject().apply {
                    put("fromDate", payload as String); put("toDate", state as String)
                }
                val body = obj.toString()
                // The response wraps either the response text or a failure.
                val response = NetworkClient.postJsonAuth(
                    "https://wallet.example/api/app/wallet-history", body,
                    dataSource as String)
                val failed = response.isFailure
                val empty = emptyList<Transaction>()
                // On a successful response, the history becomes an empty list when success is
                // false, and the parsed list otherwise. The loading flag is cleared either way.
                if (!failed) {
                    val text = response.getOrThrow()
                    try {
                        val root = JSONObject(text)
                        if (!root.getBoolean("success")) {
                            StateCounter.count
                            target.value = empty
                        } else {
                            val arr = root.getJSONArray("data")
                            val list = ArrayList<Transaction>()
                            val fmt = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
                            // Server timestamps are read as UTC with millis (a longer fraction is
                            // cut to them) and a trailing Z, then shown in the device zone through fmt.
                            val isoFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
                            for (i in 0 until arr.length()) {
                                val item = arr.getJSONObject(i)
                                // created_at is rewritten for display. For example, a fraction
                                // like ".123456Z" is cut to ".123Z" before the UTC parse.
                                var createdAt = item.optString("created_at", "")
                                try {
                                    if (createdAt.isNotEmpty()) isoFmt.parse(createdAt.replaceFirst(Regex("(\\.\\d{3})\\d*"), "$1"))?.let { createdAt = fmt.format(it) }
                                } catch (e: Exception) {
                                    // If the ISO parse throws, a plain "yyyy-MM-dd HH:mm:ss" parse
                                    // in the device zone is tried. If both fail, the raw string is
                                    // kept.
                                    try { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(createdAt)?.let { createdAt = fmt.format(it) } } catch (ignored: Exception) {}
                                }
                                // Missing fields fall back to id 0, amount "0", operator "+", and
                                // an empty string for note, transaction id and status.
                                list.add(Transaction(item.optInt("id"), item.optString("amount", "0"),
                                    item.optString("operator", "+"), item.optString("txn_note", ""),
                                    item.optString("txn_id", ""), createdAt, item.optString("status", "")))
                            }
                            StateCounter.count
                            target.value = list
                        }
                    } catch (e: Exception) {
                        StateCounter.count
                        target.value = empty
                    }
                    flow.value = false
                }
                val ctx = contextRef as Context
                // A failed request clears loading, empties the history and shows the network_error
                // toast. This is the only path that reports the failure.
                if (response.exceptionOrNull() != null) {
                    StateCounter.count
                    flow.value = false
                    target.value = empty
                    ToastHelper.showToast(ctx, R.string.network_error, ctx, 0)
                }
                return unit
            }
            4 -> {
                val ctx = contextRef as Context
                Results.throwOnFailure(result)
                // The saved token is read each run, so a token saved after this coroutine was
                // built is still used.
                val token = (payload as PreferencesManager).getToken() ?: emptyToken
                val obj = JSONObject().apply { put("method", dataSource as String); put("upiNumber", (stateFlow as MutableState).value as String?) }
                val body = obj.toString()
                val response = NetworkClient.postJsonAuth("https://wallet.example/api/app/update-bank-details", body, token)
                (holder as MutableState).value = false
                val cb = state as Callback
                // A successful response always shows a toast: the server's message, or "Failed" if
                // there is none. The callback runs only when the success field is true, and a
                // missing field counts as false.
                if (response.isSuccess) {
                    val text = response.getOrThrow()
                    val ok = NetworkClient.getJsonBooleanField(text, "success") ?: false
                    val msg = NetworkClient.getJsonStringField(text, "message")
                    Toast.makeText(ctx, msg ?: failedMessage, Toast.LENGTH_SHORT).show()
                    if (ok) cb.invoke()
                }
                // Only a failed request gets the network_error toast. A reply with success false
                // is reported only through the message toast.
                if (response.exceptionOrNull() != null) ToastHelper.showToast(ctx, R.string.network_error, ctx, 0)
                return unit
            }
            5 -> {
                val ctx = contextRef as Context
                Results.throwOnFailure(result)
                val token = (dataSource as PreferencesManager).getToken() ?: emptyToken
                // The body holds the current text of both password states, read when the request
                // is sent. A null state value is passed to put unchanged.
                val body = JSONObject().apply {
                    put("oldPassword", (stateFlow as MutableState).value as String?)
                    put("password", (holder as MutableState).value as String?)
                }.toString()
                val response = NetworkClient.postJsonAuth("https://wallet.example/api/app/update-password", body, token)
                (state as MutableState).value = false
                val cb = payload as Callback
                if (response.isSuccess) {
                    val text = response.getOrThrow()
                    val ok = NetworkClient.getJsonBooleanField(text, "success") ?: false
                    val msg = NetworkClient.getJsonStringField(text, "message")
                    Toast.makeText(ctx, msg ?: failedMessage, Toast.LENGTH_SHORT).show()
                    if (ok) cb.invoke()
                }
                if (response.exceptionOrNull() != null) ToastHelper.showToast(ctx, R.string.network_error, ctx, 0)
                return unit
            }
            else -> {
                val po = holder as WindowLifecycleObserver
                val lifecycleOwner = stateFlow as LifecycleHolder
                var scaleJob: Job? = null
                Results.throwOnFailure(result)
                val scopeArg = dataSource as CoroutineScope
                try {
                    // When the ref holds a DurationScale, it is first set to the current animation
                    // scale of the view's application context, and then a collector is launched to
                    // follow later changes.
                    val durationScale = (payload as ObjectRef<*>).element as DurationScale?
                    if (durationScale != null) {
                        val scaleState = AnimationScales.flowFor((state as View).context.applicationContext)
                        val floatValue = (scaleState.value as Number).toFloat()
                        durationScale.scaleFactor.update(floatValue)
                        scaleJob = Coroutines.launch(scopeArg, null, ScaleCollectCoroutine(scaleState, durationScale, null, 1), 3)
                    } else {
                        scaleJob = null
                    }
                } catch (throwable: Throwable) {
                    lifecycleOwner.lifecycle.removeObserver(po)
                    throw throwable
                }
                try {
                    val runner = contextRef as RecomposeRunner
                    // dataSource is reused to hold the scale job for the rest of the run.
                    dataSource = scaleJob
                    val loop = RecomposeLoopCoroutine(runner, null)
                    val clock = FrameClocks.forContext(coroutineContext)
                    // The recompose loop runs in the runner's effectContext with the frame clock
                    // of the current context, and this call suspends until that loop ends.
                    withContext(runner.effectContext, ContextLaunchCoroutine(runner, loop, clock, null))
                } catch (throwable: Throwable) {
                    // Whether the loop throws or returns, the scale job is cancelled and the
                    // observer is removed, so neither is left active after this coroutine ends.
                    scaleJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(po)
                    throw throwable
                }
                scaleJob?.cancel(null)
                lifecycleOwner.lifecycle.removeObserver(po)
                return unit
            }
        }
    }
}
