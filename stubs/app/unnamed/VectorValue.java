// Compose stand-in: animation-core AnimationVector under another name (a type only); Vector extends it.
package unnamed;

public interface VectorValue {
}
