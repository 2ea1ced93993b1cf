// Compose stand-in: the scope a suspended float animation keeps (AnimationDriver's); a type only.
package unnamed;

public interface DelayedSource {
}
