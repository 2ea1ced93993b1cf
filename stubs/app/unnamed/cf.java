// Compose stand-in: animation-core AnimationVector under an obfuscated name (Vector extends it); a type only.
package unnamed;

public interface cf {
}
