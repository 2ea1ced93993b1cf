/*
 * Holds the suspend bodies behind a home screen. Some load data from the backend with the saved
 * auth token, parse the JSON reply and publish the results into Compose MutableState holders. The
 * others drive UI machinery: snapshot apply signals, marquee offsets, scrolling, dragging,
 * bring-into-view requests and interaction emission. Network methods read the token from the
 * PreferencesManager and write parsed payloads into GlobalData caches, so fetchSettings can show
 * cached values before its refresh returns. Apart from the constructor's preferences and context,
 * the class keeps no fields; each method acts on the states, nodes and scopes passed to it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil
import org.json.JSONObject

class HomeScreenLoader(
    private val preferences: PreferencesManager,
    private val context: Context,
) {

    // Drains the apply-signal channel and flushes pending snapshot changes for each signal.
    suspend fun consumeChannel(channel: Channel<Unit>) {
        channel.consumeEach {
            // The flag is reset before the modified set is read. The lock is held only while that
            // set is checked, and notifications are sent after it is released.
            SnapshotManager.applyScheduled.set(false)
            var check = false
            synchronized(Snapshots.lock) {
                val modified = Snapshots.globalSnapshot.modified
                if (modified != null && modified.isNotEmpty()) {
                    check = true
                }
            }
            // Notifications go out only when the global snapshot's modified set is non-empty; with
            // a null or empty set the signal is consumed and nothing else happens.
            if (check) {
                Snapshots.sendApplyNotifications()
            }
        }
    }

    // Animates the node's offset towards the target and always resets it to 0 afterwards.
    suspend fun runTimedLoop(node: MarqueeNode, target: Float?) {
        // A null target returns before the offset is touched, so the node keeps its current
        // offset.
        if (target == null) return
        val iterations = node.iterations
        val repeatDelayMillis = node.repeatDelayMillis
        val velocity = node.velocity
        // Duration is target pixels divided by pixels per millisecond. For example, a target of
        // 300 px and a velocity that converts to 60 px/s gives 0.06 px/ms, so 300 / 0.06 = 5000
        // ms.
        val durationMillis = ceil(target / (abs(node.requireLayoutNode().density.toPx(velocity)) / 1000f)).toInt()
        val tween = TweenSpec(durationMillis, 1200, defaultEasing)
        // This equals 1200 minus repeatDelayMillis. A delay of 1200 gives an offset of 0, and a
        // delay of 2000 gives -800.
        val startOffset = ((-1200 + repeatDelayMillis) * -1).toLong()
        // An iteration count of Int.MAX_VALUE selects an infinite repeat; any other count builds a
        // finite RepeatSpec.
        val spec: AnimationSpec = if (iterations == Int.MAX_VALUE) {
            infiniteRepeatable(tween, initialStartOffset = startOffset)
        } else {
            RepeatSpec(iterations, tween, 1, startOffset)
        }
        // Snapping to 0 first makes each run start from the origin. The finally block below resets
        // to 0 even when the animation is cancelled or throws.
        node.offset.snapTo(0f)
        try {
            node.offset.animateTo(target, spec)
        } finally {
            node.offset.snapTo(0f)
        }
    }

    // Fetch bank details from the API and populate bankAccounts.
    suspend fun fetchBankDetails(accountIndex: String, bankAccounts: MutableState<Map<String, String>>) {
        // Without a token no request is made, and bankAccounts keeps its current value.
        val token = preferences.getToken() ?: return
        val fetchResult = NetworkClient.postJsonAuth(
            "https://backend.example/api/app/get-bank-details", "{}", token
        )
        val result = fetchResult
        if (result.isSuccess) {
            try {
                val json = JSONObject(result.getOrThrow())
                // getBoolean and getJSONObject throw if the key is missing. The catch below only
                // prints the error and leaves bankAccounts unchanged.
                if (json.getBoolean("success")) {
                    val obj = json.getJSONObject("data")
                    // The whole data object is cached before the accountIndex entry is read, so
                    // the cache holds every entry, not only the one shown.
                    GlobalData.setCachedBankDetails(obj.toString())
                    // A missing accountIndex key yields an empty string, which is still passed to
                    // bindSavedAccounts.
                    bankAccounts.value = obj.optString(accountIndex, "").bindSavedAccounts()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Runs the task on the immediate main dispatcher and waits for its result.
    suspend fun launchCollector(scope: CoroutineScope, input: TaskInput, owner: TaskOwner): Any? {
        // Main.immediate runs the block at once when the caller is already on the main thread.
        // await suspends until the task finishes and rethrows any exception from it.
        val deferred = scope.async(Dispatchers.Main.immediate, block = MainTask(owner, input, null, 1))
        return deferred.await()
    }

    suspend fun dispatchAction(scope: CoroutineScope, handler: EffectContext, event: EffectEvent) {
        handler.handle(scope, event)
    }

    suspend fun runWithReceiver(scope: NestedScrollScope, action: (Any?) -> Any?, holder: StateHolder) {
        action.invoke(NestedScopeAdapter(scope, 0, holder))
    }

    // Remembers the latest scroll scope, then runs the action on the nested scope.
    suspend fun assignAndInvoke(scope: ScrollScope, target: StateHolder, action: suspend (NestedScrollScope) -> Unit) {
        // The scope is stored before the action runs, so the holder already refers to it during
        // the action.
        target.latestScrollScope = scope
        action(target.nestedScope)
    }

    // Observes the state as a flow and forwards each value to the collector.
    suspend fun collectFlow(scope: CoroutineScope, state: StateFlowHolder<Boolean>, animatedValue: AnimatedValue) {
        // The cast throws ClassCastException when the state is not an AmountState.
        val collected = asFlow(DerivedValueLambda(state as AmountState, 1))
        collected.collect(StateCollector(animatedValue, 4, scope))
    }

    suspend fun collectState(scope: CoroutineScope, action: suspend (StateContext) -> Unit, state: MutableState<*>) {
        action(StateContext(state, scope.coroutineContext))
    }

    // Load the support contact and open a WhatsApp chat with it.
    suspend fun onWhatsAppClick(context: Context, message: String) {
        try {
            val result = NetworkClient.getRequest(
                "https://backend.example/api/app/get-contacts"
            )
            // A failed request returns without any notice; only thrown exceptions reach the notice
            // in the outer catch.
            if (result.isFailure) return
            val json = JSONObject(result.getOrThrow())
            if (!json.optBoolean("success")) return
            val data = json.getJSONObject("data")
            var phone = data.optString("whatsapp", "")
            val mobile = data.optString("mobile", "")
            // The whatsapp field is preferred, and the mobile number is used only when whatsapp is
            // blank.
            if (phone.isBlank()) {
                phone = mobile
            }
            // When both numbers are blank, a notice is shown on the main thread and no intent is
            // started.
            if (phone.isBlank()) {
                withContext(Dispatchers.Main, ContextNotice(context, null, 1))
                return
            }
            // Spaces and plus signs are stripped. For example, "+12 345" becomes "12345", and both
            // URIs below then prefix it with 91.
            val formatted = phone
                .replace(" ", "")
                .replace("+", "")
                .trim()
            try {
                // Try WhatsApp app first
                val intent = Intent(android.content.Intent.ACTION_VIEW)
                intent.setData(Uri.parse("whatsapp://send?phone=91$formatted"))
                // Restricting the intent to this package makes startActivity throw
                // ActivityNotFoundException when the app is missing, which leads to the web link
                // fallback.
                intent.setPackage("com.whatsapp")
                // NEW_TASK is required when starting an activity from a non-Activity context.
                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                try {
                    // Fallback to WhatsApp Web
                    val intent = Intent(android.content.Intent.ACTION_VIEW)
                    intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=91$formatted"))
                    intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e2: Exception) {
                    // Only when both the app intent and the web intent fail is the caller's
                    // message shown.
                    withContext(Dispatchers.Main, MessageNotice(context, message, null, 0))
                }
            }
        } catch (e: Exception) {
            // Any other exception, such as a malformed JSON reply, shows a different ContextNotice
            // variant than the blank-number case.
            withContext(Dispatchers.Main, ContextNotice(context, null, 2))
        }
    }

    // Show cached settings messages, then refresh them from the API.
    suspend fun fetchSettings(
        maintenanceMessage: MutableState<String?>,
        welcomeNotice: MutableState<String?>
    ) {
        // Cached settings are shown first. A null cache entry leaves the matching state as it is.
        val caching = GlobalData.getSettingString("app_maintainence_msg")
        val cacheCall = GlobalData.getSettingString("welcome_notice")
        if (caching != null) {
            maintenanceMessage.value = caching
        }
        if (cacheCall != null) {
            welcomeNotice.value = cacheCall
        }
        // Without a token, only the cached values are shown.
        if (preferences.getToken() == null) return
        val remoteCallResult = NetworkClient.getRequest(
            "https://backend.example/api/app/get-settings"
        )
        if (remoteCallResult.isFailure) return
        val body = remoteCallResult.getOrThrow()
        // The raw body is cached before parsing, so a reply whose success flag is false or that
        // fails to parse is still stored.
        GlobalData.setSettingsResponse(body)
        try {
            val it = JSONObject(body)
            if (it.getBoolean("success")) {
                val data = it.getJSONObject("data")
                val freshMsg = data.optString("app_maintainence_msg", "")
                val freshNotice = data.optString("welcome_notice", "")
                // Blank fresh values never overwrite the cached ones already shown.
                if (freshMsg.isNotBlank()) maintenanceMessage.value = freshMsg
                if (freshNotice.isNotBlank()) welcomeNotice.value = freshNotice
            }
        } catch (ignored: Exception) { /* parse errors keep the cached values */ }
    }

    // Fetch game rates unless already loaded; always clears the loading flag.
    suspend fun fetchGameRates(gameRates: MutableState<List<GameRateItem>>, loading: MutableState<Boolean>) {
        // A non-empty list counts as already loaded, so no request is made; only the loading flag
        // is cleared.
        if (gameRates.value.isNotEmpty()) {
            loading.value = false
            return
        }
        val liveCallResult = NetworkClient.getRequest(
            "https://backend.example/api/app/get-game-rate"
        )
        // A failed request, a false success flag or a parse error leaves the list empty, so the
        // next call fetches again.
        if (liveCallResult.isSuccess) try {
            val it = JSONObject(liveCallResult.getOrThrow())
            if (it.getBoolean("success")) {
                val d = it.getJSONObject("data")
                val list = ArrayList<GameRateItem>()
                // Each entry takes a localized name and two amounts from the matching _val_1 and
                // _val_2 keys, each prefixed with a rupee sign. A missing key gives the sign
                // alone, since optString returns an empty string.
                list.add(GameRateItem(
                    context.getString(R.string.single_digit),
                    "₹${d.optString("single_digit_val_1")}",
                    "₹${d.optString("single_digit_val_2")}",
                    Color(4294507260L),
                    singleDigitIcon()
                ))
                val highlight = Color.Highlight
                list.add(GameRateItem(
                    context.getString(R.string.jodi_digit),
                    "₹${d.optString("jodi_digit_val_1")}",
                    "₹${d.optString("jodi_digit_val_2")}",
                    Color(4294898418L),
                    jodiIcon(),
                    highlight
                ))
                val accent = accentColor
                list.add(GameRateItem(
                    context.getString(R.string.single_panna),
                    "₹${d.optString("single_pana_val_1")}",
                    "₹${d.optString("single_pana_val_2")}",
                    Color(4294174975L),
                    singlePannaIcon(),
                    accent
                ))
                list.add(GameRateItem(
                    context.getString(R.string.double_panna),
                    "₹${d.optString("double_pana_val_1")}",
                    "₹${d.optString("double_pana_val_2")}",
                    Color(4294898418L),
                    doublePannaIcon(),
                    highlight
                ))
                list.add(GameRateItem(
                    context.getString(R.string.triple_panna),
                    "₹${d.optString("triple_pana_val_1")}",
                    "₹${d.optString("triple_pana_val_2")}",
                    Color(4293721589L),
                    triplePannaIcon(),
                    Color(4279286145L)
                ))
                list.add(GameRateItem(
                    context.getString(R.string.half_sangam),
                    "₹${d.optString("half_sangam_val_1")}",
                    "₹${d.optString("half_sangam_val_2")}",
                    Color(4294898418L),
                    sangamIcon(),
                    highlight
                ))
                list.add(GameRateItem(
                    context.getString(R.string.full_sangam),
                    "₹${d.optString("full_sangam_val_1")}",
                    "₹${d.optString("full_sangam_val_2")}",
                    Color(4294174975L),
                    sangamIcon(),
                    accent
                ))
                // All seven entries are built before the state is assigned, so observers never see
                // a partial list.
                gameRates.value = list
            }
        } catch (e: Exception) { e.printStackTrace() }
        // Reached on both the success and failure paths, so the loading indicator is cleared after
        // every fetch attempt.
        loading.value = false
    }

    suspend fun emitPress(source: InteractionEmitter, interaction: PressEvent, handle: DisposeHandle?) {
        source.emit(interaction)
        // The handle is disposed only after the interaction has been emitted; a null handle is
        // skipped.
        handle?.dispose()
    }

    suspend fun onStart(event: StartEvent, block: suspend (StartScope, StartEvent) -> Unit, node: GestureNode) {
        // The cast throws when the node's scope is not a StartScope; the same pattern applies to
        // the stop and payload variants below.
        block(node.scope as StartScope, event)
    }

    suspend fun onStop(event: StopEvent, block: suspend (StopScope, StopEvent) -> Unit, node: GestureNode) {
        block(node.scope as StopScope, event)
    }

    suspend fun onStartWithPayload(pair: EventPair, block: suspend (StartScope, StartEvent, Any?) -> Unit, node: GestureNode) {
        block(node.scope as StartScope, pair.event as StartEvent, pair.payload)
    }

    suspend fun onStopWithPayload(pair: EventPair, block: suspend (StopScope, StopEvent, Any?) -> Unit, node: GestureNode) {
        block(node.scope as StopScope, pair.event as StopEvent, pair.payload)
    }

    suspend fun observeModel(scope: StateContext, model: ObservedModel, state: MutableState<*>) {
        asFlow(ModelReader(2, model)).collect(ValueCollector(0, scope, model, state))
    }

    // Holds the input lock while suspended; releases it on completion or failure.
    suspend fun lockInput(state: InputLockState, mutex: InputMutex) {
        var locked = false
        try {
            // The state is updated before waiting on the mutex, so it changes even while the lock
            // is still held by another owner.
            state.update(null, true)
            // Suspends until the mutex is acquired at PreventUserInput priority.
            mutex.lock(MutatePriority.PreventUserInput)
            locked = true
        } finally {
            // Unlock runs only when this call took the lock, e.g. not when cancelled while still
            // waiting for another owner.
            if (locked) {
                runWithState(state, UnlockBlock(mutex, null))
            }
        }
    }

    // Queues a bring-into-view request, ordered by containment of the requested bounds.
    suspend fun bringIntoView(node: BringIntoViewNode, coordinates: ChildCoordinates, provider: BoundsProvider) {
        val container = node.container
        val bounds = BoundsCalculation(node, coordinates, provider)
        // Returns without suspending when there are no bounds or the bounds are already visible.
        val initial = bounds.invoke() as Bounds?
        if (initial == null || container.isVisible(initial)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ViewRequest(bounds, continuation)
            val queue = container.requestQueue
            val requests = queue.requests
            // Bounds are computed again inside the suspension; if they are now null, the call
            // resumes at once without queuing.
            val current = bounds.invoke() as Bounds?
            if (current == null) {
                continuation.resume(Unit)
            } else {
                // A cancellation handler is registered with the queue and this request before the
                // request is placed.
                continuation.invokeOnCancellation(BoundAction(queue, 7, request))
                // The scan runs from the last queued request back to the first.
                val range = 0 until requests.size
                val first = range.first
                var index = range.last
                var inserted = false
                if (first <= index) {
                    while (true) {
                        val other = (requests.content[index] as ViewRequest).bounds.invoke() as Bounds?
                        if (other != null) {
                            val overlap = current.intersect(other)
                            // When the new bounds lie fully inside a queued request's bounds, the
                            // new request is placed right after it and the scan stops.
                            if (overlap == current) {
                                requests.add(index + 1, request)
                                inserted = true
                                break
                            }
                            // When the queued bounds are not inside the new bounds either, queued
                            // requests are cancelled with this cause.
                            if (overlap != other) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var last = requests.size - 1
                                if (last <= index) {
                                    while (true) {
                                        (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                        if (last == index) {
                                            break
                                        }
                                        last++
                                    }
                                }
                            }
                        }
                        if (index == first) {
                            break
                        }
                        index--
                    }
                }
                // A request that fits inside no queued bounds goes to the front of the queue.
                if (!inserted) {
                    requests.add(0, request)
                }
                // A new animation is launched only when none is running; a running one picks up
                // the queue as it is.
                if (!container.isAnimating) {
                    container.launchAnimation(0L)
                }
            }
        }
    }

    // Produces the buffered flow into a channel and emits everything from it.
    suspend fun collectBuffered(scope: CoroutineScope, collector: FlowCollector, flow: BufferedFlow) {
        val flowContext = flow.context
        val capacity = if (flow.capacity == -3) -2 else flow.capacity
        val overflow = flow.onBufferOverflow
        val block = ProduceBlock(flow, null, 0)
        val channel = Channel<Any?>(capacity, overflow)
        val producerContext = scope.newCoroutineContext(flowContext)
        val producer = ProducerCoroutine(producerContext, channel)
        // The producer starts before emitAllFrom, so the channel is filled while the collector
        // drains it.
        producer.start(3, producer, block)
        collector.emitAllFrom(producer, true)
    }

    // Scrolls to the top when requested, otherwise past the last item.
    suspend fun scrollToLatest(listState: ListScrollState, scrollToTop: StateFlowHolder<Boolean>, items: MutableState<List<*>>) {
        // When scrollToTop is false, this scrolls to the index equal to the list size, one past
        // the last item. An empty list returns without scrolling.
        if (scrollToTop.value) {
            listState.scrollToItem(0)
        } else {
            if (items.value.isEmpty()) return
            listState.scrollToItem(items.value.size)
        }
    }

    suspend fun runScrolling(state: ScrollableState, block: suspend (ScrollScope) -> Unit, scope: ScrollScope) {
        val scrolling = state.isScrolling
        // isScrolling is true for exactly the duration of the block; the finally block resets it
        // even on cancellation or exception.
        scrolling.value = true
        try {
            block(scope)
        } finally {
            scrolling.value = false
        }
    }

    suspend fun scroll(state: ScrollableState, priority: MutatePriority, block: suspend (ScrollScope) -> Unit) {
        val mutex = state.mutex
        val scrollScope = state.scrollScope
        val tracked: suspend (ScrollScope) -> Unit = { runScrolling(state, block, it) }
        // The wrapped block, the state's mutex and the priority go to MutateTask, so the
        // isScrolling tracking happens inside that mutation.
        coroutineScope(MutateTask(priority, mutex, tracked, scrollScope, null))
    }

    suspend fun dispatchDragEvent(scope: DragEventScope, callback: (Any?) -> Any?, node: DraggableNode) {
        callback.invoke(BoundAction(scope, 11, node))
    }

    // Reports the stop velocity along the node's drag axis.
    suspend fun notifyDragStopped(scope: CoroutineScope, node: DraggableNode, event: DragStopped) {
        val onDragStopped = node.onDragStopped
        // The velocity is scaled by 1.0 before the axis is chosen.
        val velocity = scaledVelocity(1.0f, event.velocity)
        val orientation = node.orientation
        // Vertical orientation reports the y component; any other orientation reports the x
        // component.
        val value = if (orientation == DragOrientation.Vertical) velocityY(velocity) else velocityX(velocity)
        onDragStopped(scope, value)
    }

    suspend fun collectInteractions(scope: CoroutineScope, source: InteractionEmitter, listener: InteractionListener) {
        // A fresh list is created for each call, so separate collections never share their
        // interaction list.
        val interactions = ArrayList<Any?>()
        val flow = source.interactions
        flow.collect(ValueCollector(1, interactions, scope, listener))
    }

    suspend fun emitHover(source: InteractionEmitter, interaction: HoverEvent, handle: DisposeHandle?) {
        source.emit(interaction)
        handle?.dispose()
    }

    suspend fun onTap(block: suspend (TapScope, PointerOffset) -> Unit, scope: TapScope, change: PointerChange) {
        // Only the pointer position of the change is passed to the block.
        block(scope, change.position)
    }

}
