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
import org.json.JSONObject

/**
 * One suspend lambda class serves seven unrelated actions, chosen by kind. The six slots hold each
 * kind's captured values, and some are overwritten with locals that must survive a suspension, so
 * a slot's meaning depends on both kind and label.
 */
class WalletActionCoroutine2 private constructor(
    val kind: Int,
    var dataSource: Any?,
    var stateFlow: Any?,
    val holder: Any?,
    val state: Any?,
    var contextRef: Any?,
    var payload: Any?,
    completion: Continuation
) : SuspendLambda(2, completion), TwoArgAction {

    // Step at which invokeSuspend resumes after a suspension.
    var label: Int = 0

    /**
     * Kind 5 stores the manager in dataSource, the old and new password states in stateFlow and
     * holder, the loading flag in state and the callback in payload.
     */
    constructor(
        manager: PreferencesManager,
        oldPassword: MutableState<Any?>,
        newPassword: MutableState<Any?>,
        loading: MutableState<Any?>,
        context: Context,
        onSuccess: Callback,
        completion: Continuation
    ) : this(5, manager, oldPassword, newPassword, loading, context, onSuccess, completion)

    /**
     * Kind 2 keeps the guard in holder and the block in state. stateFlow stays null until create
     * stores the caller's scope there.
     */
    constructor(
        guard: MutationGuard,
        block: OneArgAction,
        completion: Continuation
    ) : this(2, null, null, guard, block as SuspendLambda, null, null, completion)

    /**
     * Kind 6 leaves dataSource null; create puts the scope there, and the body later reuses the
     * slot for the scale job.
     */
    constructor(
        ref: ObjectRef,
        runner: RecomposeRunner,
        owner: LifecycleHolder,
        observer: WindowLifecycleObserver,
        view: View,
        completion: Continuation
    ) : this(6, null, owner, observer, view, runner, ref, completion)

    /**
     * Kind 1 leaves payload null; create puts the scope there, and the loop reads it back as its
     * launch scope.
     */
    constructor(
        channel: Channel,
        animatedValue: AnimatedValue,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        completion: Continuation
    ) : this(1, null, first, second, animatedValue, channel, null, completion)

    /**
     * The slot order differs from kind 5: the method goes in dataSource, the manager in payload
     * and the callback in state.
     */
    constructor(
        manager: PreferencesManager,
        method: String,
        upiNumber: MutableState<Any?>,
        loading: MutableState<Any?>,
        context: Context,
        onSuccess: Callback,
        completion: Continuation
    ) : this(4, method, upiNumber, loading, onSuccess, context, manager, completion)

    constructor(
        uri: String,
        launcher: IntentLauncher,
        context: Context,
        launching: MutableState<Any?>,
        packageName: MutableState<Any?>,
        screenState: MutableState<Any?>,
        completion: Continuation
    ) : this(0, uri, launching, packageName, screenState, context, launcher, completion)

    /**
     * fromDate lands in payload and toDate in state, and the request body reads them back from
     * those slots.
     */
    constructor(
        token: String,
        fromDate: String,
        toDate: String,
        history: MutableState<Any?>,
        loading: MutableState<Any?>,
        context: Context,
        completion: Continuation
    ) : this(3, token, history, loading, toDate, context, fromDate, completion)

    /**
     * Builds a fresh instance through the same constructor as the kind, so each argument must come
     * from the slot that constructor filled. Only kinds 1, 2 and 6 keep the scope value; the other
     * kinds drop it.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> return WalletActionCoroutine2(
                dataSource as String, payload as IntentLauncher, contextRef as Context,
                stateFlow as MutableState<Any?>, holder as MutableState<Any?>, state as MutableState<Any?>, completion)
            1 -> {
                val copy = WalletActionCoroutine2(
                    contextRef as Channel, state as AnimatedValue,
                    stateFlow as MutableState<Any?>, holder as MutableState<Any?>, completion)
                copy.payload = value
                return copy
            }
            2 -> {
                val copy = WalletActionCoroutine2(holder as MutationGuard, (state as SuspendLambda) as OneArgAction, completion)
                copy.stateFlow = value
                return copy
            }
            3 -> return WalletActionCoroutine2(
                dataSource as String, payload as String, state as String,
                stateFlow as MutableState<Any?>, holder as MutableState<Any?>, contextRef as Context, completion)
            4 -> return WalletActionCoroutine2(
                payload as PreferencesManager, dataSource as String,
                stateFlow as MutableState<Any?>, holder as MutableState<Any?>, contextRef as Context, state as Callback, completion)
            5 -> return WalletActionCoroutine2(
                dataSource as PreferencesManager, stateFlow as MutableState<Any?>, holder as MutableState<Any?>,
                state as MutableState<Any?>, contextRef as Context, payload as Callback, completion)
            else -> {
                val copy = WalletActionCoroutine2(
                    payload as ObjectRef, contextRef as RecomposeRunner, stateFlow as LifecycleHolder,
                    holder as WindowLifecycleObserver, state as View, completion)
                copy.dataSource = value
                return copy
            }
        }
    }

    /**
     * Every kind does the same thing: it makes a fresh copy and runs its first step with Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        when (kind) {
            0 -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
            1 -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
            2 -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
            3 -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
            4 -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
            5 -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
            else -> return (create(scope, completion) as WalletActionCoroutine2).invokeSuspend(UnitValue.instance)
        }
    }

    /**
     * Label 0 is the first run and label 1 (or 2 for kind 2) is a resume point. Any other label is
     * rejected.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val failedMessage = "Failed"
        val emptyToken = ""
        val unit = UnitValue.instance
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val ctx = contextRef as Context
                val launcher = payload as IntentLauncher
                val packageState = holder as MutableState<Any?>
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    (stateFlow as MutableState<Any?>).value = true
                    label = 1
                    // Waits 1500 ms before launching. On resume with label 1 the body skips
                    // straight to building the intent.
                    if (Delays.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }

                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(dataSource as String)
                    // The intent is pinned to a package only when one is set. A null or empty
                    // value lets any app that handles the URI take it.
                    val pkg = packageState.value as String?
                    if (!pkg.isNullOrEmpty()) setPackage(packageState.value as String?)
                }

                // If the direct launch throws, a chooser is tried. If that throws too, only a
                // toast reports that no app was found.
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

                (state as MutableState<Any?>).value = InputState.INPUT
                return unit
            }
            1 -> {
                val channel = contextRef as Channel
                val iterator: ChannelIterator
                val scopeArg: CoroutineScope
                var hasNextResult: Any? = null
                var resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = dataSource as ChannelIterator
                    scopeArg = payload as CoroutineScope
                    Results.throwOnFailure(result)
                    hasNextResult = result
                    resumed = true
                } else {
                    Results.throwOnFailure(result)
                    scopeArg = payload as CoroutineScope
                    iterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        if (hasNextResult as Boolean) {
                            val first = iterator.next()
                            // One extra element is pulled without suspending. ChannelFailure means
                            // nothing else was queued, so the element from next() is used.
                            var latest: Any? = channel.tryReceive()
                            if (latest is ChannelFailure) {
                                latest = null
                            }
                            // Prefer the newest queued element over the one just taken.
                            val item = latest ?: first
                            val target = state as AnimatedValue
                            val firstState = stateFlow as MutableState<Any?>
                            val secondState = holder as MutableState<Any?>
                            // Each item is applied in its own child coroutine, so the loop can go
                            // back to receiving at once.
                            Coroutines.launch(scopeArg, null, ItemApplyCoroutine(item, target, firstState, secondState, null, 3), 3)
                            resumed = false
                            continue
                        }
                        break
                    }
                    // The iterator and scope are saved to slots before hasNext can suspend, so
                    // label 1 can restore them.
                    payload = scopeArg
                    dataSource = iterator
                    label = 1
                    hasNextResult = iterator.hasNext(this)
                    if (hasNextResult === suspended) {
                        return suspended
                    }
                    resumed = true
                }
                return unit
            }
            2 -> {
                var guard = holder as MutationGuard
                val mutex: SimpleMutex
                val mutation: Mutation
                var block: Any? = null
                var resumedWithValue = false
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The caller's Job is recorded so that a later mutation can cancel this one.
                    val job = (stateFlow as CoroutineScope).coroutineContext.get(ContextKeys.JOB) as Job?
                    mutation = Mutation(job)
                    val ref = guard.currentMutator
                    // A compare-and-set loop installs this mutation as the current one, retrying
                    // whenever another writer changed the slot in between.
                    mutate@ while (true) {
                        val previous = ref.get() as Mutation?
                        if (previous != null && 1 - 1 < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        do {
                            if (ref.compareAndSet(previous, mutation)) {
                                if (previous != null) {
                                    // The mutation being replaced has its job cancelled with
                                    // MutationInterrupted.
                                    previous.job.cancel(MutationInterrupted("Mutation interrupted", 1))
                                }
                                break@mutate
                            }
                        } while (ref.get() === previous)
                    }
                    // The mutex is locked only after this mutation is installed, so the block
                    // still waits until the previous holder unlocks.
                    mutex = guard.mutex
                    block = state as SuspendLambda
                    stateFlow = mutation
                    dataSource = mutex
                    payload = block
                    contextRef = guard
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    guard = contextRef as MutationGuard
                    val saved = payload as OneArgAction
                    mutex = dataSource as SimpleMutex
                    mutation = stateFlow as Mutation
                    Results.throwOnFailure(result)
                    block = saved
                } else if (label == 2) {
                    guard = payload as MutationGuard
                    mutex = dataSource as SimpleMutex
                    mutation = stateFlow as Mutation
                    resumedWithValue = true
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                var value: Any? = null
                try {
                    if (resumedWithValue) {
                        Results.throwOnFailure(result)
                        value = result
                    } else {
                        stateFlow = mutation
                        dataSource = mutex
                        payload = guard
                        contextRef = null
                        label = 2
                        value = (block as OneArgAction).invoke(this)
                    }
                } catch (error: Throwable) {
                    // On failure the current slot is cleared only while it still holds this
                    // mutation, so a newer one is kept. The mutex is unlocked before the error is
                    // rethrown in every case.
                    try {
                        val ref = guard.currentMutator
                        while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                        }
                        throw error
                    } catch (rethrown: Throwable) {
                        mutex.unlock(null)
                        throw rethrown
                    }
                }
                if (!resumedWithValue && value === suspended) {
                    return suspended
                }

                // On success the same conditional clear runs, and the block's value is returned
                // only after unlocking.
                try {
                    val ref = guard.currentMutator
                    do {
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
                val flow = holder as MutableState<Any?>
                val target = stateFlow as MutableState<Any?>
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    // On resume, result wraps either the response text or a Failure.
                    response = (result as Outcome).value
                } else {
                    Results.throwOnFailure(result)
                    val obj = JSONObject().apply {
                        put("fromDate", payload as String); put("toDate", state as String)
                    }
                    val body = obj.toString()
                    label = 1
                    response = NetworkClient.postJsonAuth(
                        "https://wallet.example/api/app/wallet-history", body,
                        dataSource as String, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val failed = response is Failure
                val empty = EmptyList.instance
                if (!failed) {
                    val text = response as String
                    try {
                        val root = JSONObject(text)
                        // A false success flag yields an empty list rather than an error.
                        if (!root.getBoolean("success")) {
                            StateCounter.count
                            target.value = empty
                        } else {
                            val arr = root.getJSONArray("data")
                            val list = ArrayList<Transaction>()
                            val fmt = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
                            // Server timestamps are read as UTC with millis and a trailing Z, then
                            // shown in the device zone through fmt.
                            val isoFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
                            for (i in 0 until arr.length()) {
                                val item = arr.getJSONObject(i)
                                var createdAt = item.optString("created_at", "")
                                try {
                                    // If the ISO parse throws, the space-separated pattern is
                                    // tried in the device zone. If both fail, the raw string is
                                    // kept.
                                    if (createdAt.isNotEmpty()) isoFmt.parse(createdAt)?.let { createdAt = fmt.format(it) }
                                } catch (e: Exception) {
                                    try { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(createdAt)?.let { createdAt = fmt.format(it) } } catch (ignored: Exception) {}
                                }
                                // Missing fields fall back to id 0, amount "0", operator "+" and
                                // empty strings.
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
                // A transport failure clears both loading and the list, then shows the network
                // error toast.
                if (Outcome.exceptionOrNull(response) != null) {
                    StateCounter.count
                    flow.value = false
                    target.value = empty
                    ToastHelper.showToast(ctx, R.string.network_error, ctx, 0)
                }
                return unit
            }
            4 -> {
                val ctx = contextRef as Context
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    response = (result as Outcome).value
                } else {
                    Results.throwOnFailure(result)
                    // A missing token is sent as an empty string.
                    val token = (payload as PreferencesManager).getToken() ?: emptyToken
                    val obj = JSONObject().apply { put("method", dataSource as String); put("upiNumber", (stateFlow as MutableState<Any?>).value as String?) }
                    val body = obj.toString()
                    label = 1
                    response = NetworkClient.postJsonAuth("https://wallet.example/api/app/update-bank-details", body, token, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                (holder as MutableState<Any?>).value = false
                val cb = state as Callback
                if (response !is Failure) {
                    val text = response as String
                    // A missing success field counts as false, and a missing message shows
                    // "Failed". The toast appears either way; the callback runs only on success.
                    val ok = NetworkClient.getJsonBooleanField(text, "success") ?: false
                    val msg = NetworkClient.getJsonStringField(text, "message")
                    Toast.makeText(ctx, msg ?: failedMessage, Toast.LENGTH_SHORT).show()
                    if (ok) cb.invoke()
                }
                // A transport failure gets a separate network error toast, with no callback.
                if (Outcome.exceptionOrNull(response) != null) ToastHelper.showToast(ctx, R.string.network_error, ctx, 0)
                return unit
            }
            5 -> {
                val ctx = contextRef as Context
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    response = (result as Outcome).value
                } else {
                    Results.throwOnFailure(result)
                    // Same flow as kind 4: a missing token becomes an empty string and the
                    // callback fires only on success.
                    val token = (dataSource as PreferencesManager).getToken() ?: emptyToken
                    val body = JSONObject().apply {
                        put("oldPassword", (stateFlow as MutableState<Any?>).value as String?)
                        put("password", (holder as MutableState<Any?>).value as String?)
                    }.toString()
                    label = 1
                    response = NetworkClient.postJsonAuth("https://wallet.example/api/app/update-password", body, token, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                (state as MutableState<Any?>).value = false
                val cb = payload as Callback
                if (response !is Failure) {
                    val text = response as String
                    val ok = NetworkClient.getJsonBooleanField(text, "success") ?: false
                    val msg = NetworkClient.getJsonStringField(text, "message")
                    Toast.makeText(ctx, msg ?: failedMessage, Toast.LENGTH_SHORT).show()
                    if (ok) cb.invoke()
                }
                if (Outcome.exceptionOrNull(response) != null) ToastHelper.showToast(ctx, R.string.network_error, ctx, 0)
                return unit
            }
            else -> {
                val po = holder as WindowLifecycleObserver
                val lifecycleOwner = stateFlow as LifecycleHolder
                var scaleJob: Job? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val scopeArg = dataSource as CoroutineScope
                    try {
                        // The duration scale is optional. When present, it is seeded with the
                        // current animation scale and then kept updated by a child job.
                        val durationScale = (payload as ObjectRef).element as DurationScale?
                        if (durationScale != null) {
                            val scaleState = AnimationScales.flowFor((state as View).context.applicationContext)
                            val floatValue = (scaleState.value as Number).toFloat()
                            durationScale.scaleFactor.update(floatValue)
                            scaleJob = Coroutines.launch(scopeArg, null, ScaleCollectCoroutine(scaleState, durationScale, null, 1), 3)
                        } else {
                            scaleJob = null
                        }
                    } catch (throwable: Throwable) {
                        // The observer is removed on every failure path, so it never outlives this
                        // coroutine.
                        lifecycleOwner.lifecycle.removeObserver(po)
                        throw throwable
                    }
                    val launched: Any?
                    try {
                        val runner = contextRef as RecomposeRunner
                        // The scale job is saved before suspending, so the resume path can cancel
                        // it.
                        dataSource = scaleJob
                        label = 1
                        val loop = RecomposeLoopCoroutine(runner, null)
                        val clock = FrameClocks.forContext(context)
                        // Runs the recompose loop in the runner's effect context. This call
                        // returns only when that loop ends.
                        launched = Coroutines.withContext(runner.effectContext, ContextLaunchCoroutine(runner, loop, clock, null), this)
                    } catch (throwable: Throwable) {
                        scaleJob?.cancel(null)
                        lifecycleOwner.lifecycle.removeObserver(po)
                        throw throwable
                    }
                    if (launched === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scaleJob = dataSource as Job?
                    try {
                        Results.throwOnFailure(result)
                    } catch (throwable: Throwable) {
                        scaleJob?.cancel(null)
                        lifecycleOwner.lifecycle.removeObserver(po)
                        throw throwable
                    }
                }
                // Normal completion does the same cleanup as the failure paths: it cancels the
                // scale job and removes the observer.
                scaleJob?.cancel(null)
                lifecycleOwner.lifecycle.removeObserver(po)
                return unit
            }
        }
    }
}
