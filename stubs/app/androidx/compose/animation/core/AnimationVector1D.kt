// Compose stand-in: AnimationVector1D, the vector type of a Float Animatable (a type only).
package androidx.compose.animation.core

/**
 * This stub holds no value, unlike Compose's, which carries one Float.
 */
class AnimationVector1D : unnamed.Vector
