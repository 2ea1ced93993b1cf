// Compose stand-in: a shape (rounded corners in dp, or in percent of the size; rectangle and
// circle included), a plain value: nothing is drawn.
package unnamed;

public final class RoundedCornerShape implements Shape, RoundedShape, ButtonShape, ShapeSpec, FillShape, PercentAlignment, OutlineShape {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0f, 0f, 0f, -1);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(0f, 0f, 0f, 0f, 50);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The corner size in percent of the shorter side, or -1 when the corners are in dp. */
    public final int percent;

    private RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, -1);
    }

    public static RoundedCornerShape percent(int percent) {
        // There is no range check on percent in this stub, while Compose's percent CornerSize
        // throws IllegalArgumentException outside 0 to 100.
        return new RoundedCornerShape(0f, 0f, 0f, 0f, percent);
    }
}
