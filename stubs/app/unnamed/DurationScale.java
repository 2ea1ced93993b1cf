// Compose stand-in: MotionDurationScale (its scale factor) under an invented name.
package unnamed;

public final class DurationScale {
    public final Factor scaleFactor = new Factor();

    public static final class Factor {
        public float value = 1f;

        public void update(float value) {
            this.value = value;
        }
    }
}
