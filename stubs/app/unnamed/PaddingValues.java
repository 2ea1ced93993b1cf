// Compose stand-in: PaddingValues, four plain dp values (start, top, end, bottom).
package unnamed;

/**
 * Two instances holding the same four values are not equal here, unlike Compose's PaddingValues,
 * which compares them by value.
 */
public class PaddingValues implements ContentPadding, Dispatcher, ChannelSetting, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float start(LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end(LayoutDirection layoutDirection) {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
