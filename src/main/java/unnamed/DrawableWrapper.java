package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Paints a platform Drawable and ties its animation and callback to the remember lifecycle.
 */
public final class DrawableWrapper extends Painter implements RememberHook {

    public final LazyValue callbackHolder;
    public final Drawable drawable;
    public final SnapshotState alphaState;
    public final SnapshotState sizeState;

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
        this.alphaState = Flows.stateOf(0);
        Object sharedValue = PainterSupport.sharedValue;
        // packed NaN width and height: the size is unspecified
        long m = 9205357640488583168L;
        // A drawable without a fixed size reports a negative width or height. It then keeps the
        // unspecified size and gets no initial bounds.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            m = BaseRecord.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.sizeState = Flows.stateOf(new PackedSize(m));
        SwitchLambda callbackFactory = new SwitchLambda(7, this);
        // The callback is created lazily, on the first start().
        this.callbackHolder = new LazyValue(callbackFactory);
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void start() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        // The callback is attached before the drawable becomes visible and starts, so its first
        // invalidations are received.
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Object obj = this.drawable;
        if (obj instanceof Animatable) {
            ((Animatable) obj).start();
        }
    }

    @Override
    public final boolean setAlpha(float f) {
        // Maps alpha 0..1 to 0..255 and clamps it. For example, 0.5f gives 127.5, which rounds to
        // 128.
        this.drawable.setAlpha(Ranges.coerceIn(LayoutNodeKt.roundToInt(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder holder) {
        this.drawable.setColorFilter(holder != null ? holder.filter : null);
        return true;
    }

    @Override
    public final void onAttached() {
        // Attaching stops the drawable, the same as stop().
        stop();
    }

    @Override
    public final void setLayoutDirection(LayoutDirection direction) {
        // Ordinal 0 maps to 0 and 1 maps to 1, the platform values for left-to-right and
        // right-to-left. Other ordinals are unreachable.
        int i = direction.ordinal();
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                CoroutineLog.unreachable();
                return;
            }
            i2 = 1;
        }
        this.drawable.setLayoutDirection(i2);
    }

    @Override
    public final void stop() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
        // The callback is cleared last, after the animation stops and the drawable is hidden.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void drawContent(ContentDrawScope contentDrawScope) {
        CanvasDrawScope drawScope = contentDrawScope.drawScope;
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        ((Number) this.alphaState.getValue()).intValue();
        int width = LayoutNodeKt.roundToInt(PackedSize.width(drawScope.getSize()));
        int height = LayoutNodeKt.roundToInt(PackedSize.height(drawScope.getSize()));
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size on every frame, not the intrinsic size.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.save();
            Canvas placeholderCanvas = CanvasSupport.placeholderCanvas;
            Canvas nativeCanvas = ((AndroidDrawCanvas) canvas).nativeCanvas;
            drawable.draw(nativeCanvas);
        } finally {
            // The restore runs even if drawing throws, so the shared canvas state stays balanced.
            canvas.restore();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }
}
