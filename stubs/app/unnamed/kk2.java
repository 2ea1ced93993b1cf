// Compose stand-in: a vectorized keyframe (its vector and easing) under an obfuscated name.
package unnamed;

public final class kk2 {
    public final cf vector;
    public final Object easing;

    public kk2(cf vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
