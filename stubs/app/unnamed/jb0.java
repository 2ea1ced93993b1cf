// Compose stand-in: animation-core DurationBasedAnimationSpec (vectorize with a converter) under an
// obfuscated name.
package unnamed;

public interface jb0 {
    lk2 a(ih2 converter);
}
