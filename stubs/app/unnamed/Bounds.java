// Compose stand-in: Rect with intersect, under an invented name.
package unnamed;

import java.util.Objects;

/**
 * intersect takes the larger left and top and the smaller right and bottom, so disjoint rectangles
 * give one that isEmpty reports.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds b && b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom);
    }

    public static final Bounds EMPTY = new Bounds(0, 0, 0, 0);
}
