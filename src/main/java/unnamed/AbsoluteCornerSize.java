/*
 * Corner size fixed in dp: it converts its stored dp value to pixels through the given Density,
 * whatever the size of the shape, and it compares and hashes by that value.
 */
package unnamed;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    /**
     * shapeSize is ignored, so every shape gets the same corner size in pixels.
     */
    @Override
    public final float calculatePx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return Dp.areEqual(this.size, ((AbsoluteCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
