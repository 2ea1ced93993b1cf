// Compose stand-in: the target of a frame-driven animation, under an invented name (a type only).
package unnamed;

public interface AnimationTarget {
}
