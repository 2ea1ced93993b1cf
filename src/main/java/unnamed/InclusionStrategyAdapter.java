/*
 * Adapts a two-argument handler to Android's Layout.TextInclusionStrategy by asking it whether a
 * segment's bounds lie inside the given area.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {

    public final ChannelHandler delegate;

    public InclusionStrategyAdapter(ChannelHandler channelHandler) {
        this.delegate = channelHandler;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // The handler must return a Boolean: another type fails the cast, and null throws
        // NullPointerException when unboxed.
        return ((Boolean) this.delegate.invoke(rectF, rectF2)).booleanValue();
    }
}
