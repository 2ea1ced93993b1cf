// Compose stand-in: animation-core AnimationVector as a vectorized spec names it (a type only).
package unnamed;

public interface Vector extends VectorValue, cf {
}
