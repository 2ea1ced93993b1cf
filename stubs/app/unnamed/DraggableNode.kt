// Compose stand-in: the draggable modifier node (its stop callback and orientation) under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DraggableNode(@JvmField val orientation: DragOrientation, @JvmField val onDragStopped: suspend (CoroutineScope, Float) -> Unit)

enum class DragOrientation : SessionConfig { Vertical, Horizontal }

class DragStopped(@JvmField val velocity: Long)

fun scaledVelocity(factor: Float, velocity: Long): Long = velocity

fun velocityX(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

fun velocityY(velocity: Long): Float = Float.fromBits(velocity.toInt())
