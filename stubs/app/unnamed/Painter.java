// Compose stand-in: a Painter, a plain value naming what it would draw (a drawable resource id, a
// bitmap or a vector); nothing is drawn.
package unnamed;

public class Painter implements ImagePainter {
    /** The drawable resource id, or 0. */
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == Painter.class && ((Painter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
