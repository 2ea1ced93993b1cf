// Compose stand-in: Rect (left, top, right, bottom) under an obfuscated name.
package unnamed;

public final class st1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public st1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
