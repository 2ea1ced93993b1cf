// Compose stand-in: the basicMarquee modifier node (iterations, delay, velocity, offset, its layout node).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class MarqueeNode(
    @JvmField val iterations: Int,
    @JvmField val repeatDelayMillis: Int,
    @JvmField val velocity: Float,
    private val layoutNode: Node,
) {
    @JvmField
    val offset = Animatable<Float, AnimationVector1D>(0f)

    fun requireLayoutNode(): Node = layoutNode

    class Node(@JvmField val density: Density)
}
