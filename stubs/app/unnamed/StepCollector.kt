// Compose stand-in: the check after each frame of a scroll-to-item tween (whether to stop and run
// another pass); no frames here.
package unnamed

import kotlin.jvm.internal.Ref

class StepCollector(
    val animator: SpringAnimator,
    val stateHolder: Ref.ObjectRef<SettleState>,
    val targetHolder: Ref.FloatRef,
    val dispatcher: DelayedSource,
    val stepFlag: Ref.BooleanRef
)
