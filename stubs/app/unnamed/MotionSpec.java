// Compose stand-in: an AnimationSpec as an animate*AsState state holds it.
package unnamed;

public interface MotionSpec {
}
