// Stand-in name for androidx.core's Insets (left, top, right, bottom).
package unnamed;

/**
 * Only fromPlatform builds instances, copying the platform's four sides.
 */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
