// Compose stand-in: the per-frame block of an anchored-draggable decay toward a target anchor;
// no frames are run here.
package unnamed

class DecayUpdate(val target: Float, val lastValue: MutableFloat, val scope: SwipeAnimationState, val velocity: MutableFloat, kind: Int)
