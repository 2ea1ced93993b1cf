/*
 * A ViewGroup that takes up no space: it measures as 0 by 0, lays out nothing and ignores
 * requestLayout calls. The constructor turns off child clipping, adds one FrameChildView and
 * records it in both views and itemViews, and sets currentIndex to 1. It then tags itself with
 * hide_in_inspector_tag. slotCount is fixed at 5, and pool is an ObjectPool(24).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.dhanlaxmi.app.R;

import java.util.ArrayList;

public final class HiddenContainerView extends ViewGroup {
    public final int slotCount;
    public final ArrayList views;
    public final ArrayList itemViews;
    public final ObjectPool pool;
    public int currentIndex;

    public HiddenContainerView(Context context) {
        super(context);
        this.slotCount = 5;
        this.views = new ArrayList();
        this.itemViews = new ArrayList();
        this.pool = new ObjectPool(24);
        setClipChildren(false);
        FrameChildView frameChildView = new FrameChildView(context);
        addView(frameChildView);
        this.views.add(frameChildView);
        this.itemViews.add(frameChildView);
        this.currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean b, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
