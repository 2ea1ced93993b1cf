/*
 * Implements EventHandler with two behaviours, chosen by which constructor ran. Kind 0 draws a
 * render target through a tint filter when the callback returns true, mirrored horizontally if
 * flag is set. Kind 1 builds a ModalBottomSheetState from the stored values and the density passed
 * to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction implements EventHandler {
    /**
     * Set to 0 by the drawing constructor and 1 by the sheet constructor; any value other than 0
     * takes the sheet branch.
     */
    public final int kind;
    public final Callback callback;
    public final boolean flag;
    /**
     * primaryArg and secondaryArg hold a RenderTarget and a TintFilter for kind 0, and a Callback
     * and an EventHandler for kind 1, and invoke casts them to match.
     */
    public final Object primaryArg;
    public final Object secondaryArg;

    public InvokeAction(Callback callback, boolean z, RenderTarget renderTarget, TintFilter tintFilter) {
        this.kind = 0;
        this.callback = callback;
        this.flag = z;
        this.primaryArg = renderTarget;
        this.secondaryArg = tintFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RenderTarget renderTarget = (RenderTarget) this.primaryArg;
                TintFilter tintFilter = (TintFilter) this.secondaryArg;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.beginFrame();
                DrawContext drawContext = drawScope.drawContext;
                // The callback acts as a gate: when it returns false, nothing is drawn after
                // beginFrame.
                if (((Boolean) this.callback.invoke()).booleanValue()) {
                    if (this.flag) {
                        long size = drawContext.getSize();
                        GraphicsLayer graphicsLayer = drawContext.graphicsLayer;
                        // The layer state saved here is restored in finally, so the mirroring
                        // scale does not carry into later drawing even if rendering throws.
                        long jSaveState = graphicsLayer.saveState();
                        graphicsLayer.getCanvas().begin();
                        try {
                            // Mirror horizontally before drawing
                            ((CanvasTransform) graphicsLayer.transform).scale(-1.0f, 1.0f, size);
                            drawContext.renderRenderNode(renderTarget, tintFilter);
                        } finally {
                            LayerStates.restore(graphicsLayer, jSaveState);
                        }
                    } else {
                        drawContext.renderRenderNode(renderTarget, tintFilter);
                    }
                }
                return Unit.INSTANCE;
            default:
                Callback callback2 = (Callback) this.primaryArg;
                EventHandler eventHandler = (EventHandler) this.secondaryArg;
                SheetDensity sheetDensity = (SheetDensity) obj;
                return new ModalBottomSheetState(this.flag, this.callback, callback2, sheetDensity, eventHandler);
        }
    }

    public InvokeAction(boolean z, Callback callback, Callback callback2, EventHandler eventHandler) {
        this.kind = 1;
        this.flag = z;
        this.callback = callback;
        this.primaryArg = callback2;
        this.secondaryArg = eventHandler;
    }
}
