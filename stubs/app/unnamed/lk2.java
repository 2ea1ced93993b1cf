// Compose stand-in: animation-core VectorizedKeyframesSpec (times, keyframes by time, duration,
// default easing) under an obfuscated name; a plain value.
package unnamed;

public final class lk2 {
    public final cc1 timestamps;
    public final dc1 keyframes;
    public final int durationMillis;
    public final Object easing;

    public lk2(cc1 timestamps, dc1 keyframes, int durationMillis, Object easing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
