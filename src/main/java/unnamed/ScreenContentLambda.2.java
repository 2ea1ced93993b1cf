package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

/**
 * Composable content chosen by constructor. Kind 0 draws a 260-wide surface and kind 1 an app bar,
 * and both wrap a ScreenContentBody built from the captured values.
 */
public final class ScreenContentLambda implements TwoArgAction {
    public final int kind;
    /**
     * callback and onResult hold different types per kind. The casts in invoke are valid only for
     * the constructor that set that kind.
     */
    public final Object callback;
    public final Context context;
    public final TaskScope scope;
    public final Object onResult;
    public final Callback onClick;
    public final PreferencesManager prefs;
    public final MutableValue stateA;
    public final MutableValue stateB;

    public ScreenContentLambda(TaskScope coroutineScope, ScreenCallback screenCallback, Context context, EventHandler eventHandler, PreferencesManager preferencesManager, Callback callback, MutableValue mutableState, MutableValue mutableState2) {
        // This constructor always sets kind 0, with callback holding a ScreenCallback and onResult
        // an EventHandler.
        this.kind = 0;
        this.scope = coroutineScope;
        this.callback = screenCallback;
        this.context = context;
        this.onResult = eventHandler;
        this.prefs = preferencesManager;
        this.onClick = callback;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreenCallback screenCallback = (ScreenCallback) this.callback;
                EventHandler eventHandler = (EventHandler) this.onResult;
                int intValue = (Integer) obj2;
                UiComposer composerImpl = (UiComposer) ((ComposeHolder) obj);
                // When the low two bits of the flags equal 2, false is passed as the second
                // argument. shouldRender then decides whether content is emitted or the group is
                // skipped.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    long j = ColorPalette.SURFACE;
                    ShapeSpec m = SuspendAnimation.shapeOf(0, 14);
                    SurfaceComponents.surface(SizeModifiersKt.width(ModifierCompanion.INSTANCE, 260), null, j, 0L, 0.0f, m, ComposableLambdas.composableLambda(-303033583, new ScreenContentBody(this.scope, screenCallback, this.context, eventHandler, this.prefs, this.onClick, this.stateA, this.stateB), composerImpl), composerImpl, 1573254);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                // In kind 1, callback holds a String and onResult a MutableValue.
                String str = (String) this.callback;
                MutableValue mutableState = (MutableValue) this.onResult;
                int intValue2 = (Integer) obj2;
                UiComposer composerImpl2 = (UiComposer) ((ComposeHolder) obj);
                if (composerImpl2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The body takes its arguments in a different order from kind 0's body
                    // constructor, so keep them matched to its signature.
                    SuspendAnimation.AppBar(null, StringResources.stringResource(24), Helpers.contentColorFor(ColorPalette.SURFACE, composerImpl2, 6), null, null, ComposableLambdas.composableLambda(754888699, new ScreenContentBody(str, this.stateA, this.stateB, this.onClick, this.context, this.scope, this.prefs, mutableState), composerImpl2), composerImpl2, 196608, 25);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }

    public ScreenContentLambda(String str, MutableValue mutableState, MutableValue mutableState2, Callback callback, Context context, TaskScope coroutineScope, PreferencesManager preferencesManager, MutableValue mutableState3) {
        // This constructor always sets kind 1.
        this.kind = 1;
        this.callback = str;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.onClick = callback;
        this.context = context;
        this.scope = coroutineScope;
        this.prefs = preferencesManager;
        this.onResult = mutableState3;
    }
}
