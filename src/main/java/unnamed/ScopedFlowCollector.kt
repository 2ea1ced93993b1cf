/*
 * A collector whose kind decides how each emitted value is handled, with the four constructor
 * slots cast per kind. Kind 0 cancels and joins the previous job before launching a ScopedBlock
 * for the newest value, so each holder runs at most one block. Kind 1 attaches or detaches a
 * listener from a boolean. Other kinds count open, show and enter events and derive the pressed,
 * hovered and focused flags from them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any
) : CoroutineBody {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = first as MessageHolder
                holder.job?.let { job -> 
                    job.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 0))
                    // Joining first makes the old block finish before holder.job is replaced by
                    // the new launch.
                    job.join() 
                }
                holder.job = (second as CoroutineScope).launch {
                    ScopedBlock(third as ScopeHolder, fourth as CoroutineBody, value).invoke()
                }
            }
            1 -> {
                val enabled = value as Boolean
                val processor = third as MessageProcessor
                val disposable = first as Disposable
                // Attaching needs both a true value and a valid disposable; any other combination
                // detaches.
                if (enabled && disposable.isValid) FlowUtils.attach(second as ListenerGroup, disposable, processor.currentOptions(), fourth as Callback, processor.handler)
                else FlowUtils.detach(disposable)
            }
            else -> {
                val event = value as LifecycleEventBase
                val enterCounter = third as CounterHolder
                val showCounter = second as CounterHolder
                val openCounter = first as CounterHolder
                
                // Close and dismiss each undo one open. For example, open, open, close leaves the
                // count at 1, so pressed stays true.
                when (event) {
                    is OpenEvent -> openCounter.count++
                    is CloseEvent -> openCounter.count--
                    is DismissEvent -> openCounter.count--
                    is ShowEvent -> showCounter.count++
                    is HideEvent -> showCounter.count--
                    is EnterEvent -> enterCounter.count++
                    is ExitEvent -> enterCounter.count--
                }

                val pressed = openCounter.count > 0
                val hovered = showCounter.count > 0
                val focused = enterCounter.count > 0
                val indicationNode = fourth as PressIndicationNode
                // The node is written and refreshed only when at least one flag actually changes.
                if (indicationNode.pressed != pressed || indicationNode.hovered != hovered || indicationNode.focused != focused) {
                    indicationNode.pressed = pressed
                    indicationNode.hovered = hovered
                    indicationNode.focused = focused
                    BaseRecord.refresh(indicationNode)
                }
            }
        }
    }
}
