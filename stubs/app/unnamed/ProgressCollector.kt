// Compose stand-in: the per-frame block of a scroll-to-item tween (scrolls by each frame's change,
// then asks the step collector); no frames here.
package unnamed

import kotlin.jvm.internal.Ref

class ProgressCollector(val mutableValue: Ref.FloatRef, val animator: SpringAnimator, val scope: MotionScope, val collector: StepCollector)
