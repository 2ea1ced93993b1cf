/*
 * Holds the state of a bottom sheet that settles at Hidden, PartiallyExpanded or Expanded. The
 * constructor builds one AnimatedFloat, which owns the current value and the anchors. Every move
 * goes through animateTo, which drags that state toward a target value. expand, hide,
 * partialExpand and show first ask confirmValueChange, and if it refuses they do nothing and
 * return Unit. Results follow the coroutine convention: the suspended marker is passed through and
 * anything else becomes Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ModalBottomSheetState extends SheetModel {
    /**
     * When true, PartiallyExpanded is rejected both as the initial value and by partialExpand.
     */
    public final boolean skipPartiallyExpanded;
    /**
     * Predicate queried with a target value, where false vetoes the move. The same predicate is
     * also handed to the AnimatedFloat.
     */
    public final EventHandler confirmValueChange;
    public SpringFactory animationState;
    public final AnimatedFloat anchoredDraggableState;
    public AnimationRunner expandedAnimation;
    public AnimationRunner hiddenAnimation;

    public ModalBottomSheetState(boolean skipPartiallyExpanded, Callback density, Callback velocityThreshold, ModalBottomSheetValue initialValue, EventHandler confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // This check runs before the animation state, the AnimatedFloat or the runners are built.
        if (skipPartiallyExpanded && initialValue == ModalBottomSheetValue.PartiallyExpanded) {
            CoroutineLog.throwIllegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.animationState = SheetStateDefaults.defaultAnimation;
        this.anchoredDraggableState = new AnimatedFloat(initialValue, new DispatcherEnumAdapter(3, density), velocityThreshold, new ModalBottomSheetLambda(25, this), confirmValueChange);
        // The inherited anchors field points at the same AnimatedFloat, so both names refer to one
        // shared state.
        this.anchors = this.anchoredDraggableState;
        // expand and show use expandedAnimation, while hide and partialExpand use hiddenAnimation.
        this.expandedAnimation = ChannelConfigKt.createRunner();
        this.hiddenAnimation = ChannelConfigKt.createRunner();
    }

    /**
     * Starts from the current float offset and asks the AnimatedFloat to drag to the target
     * through a SuspendAnimation built from that offset and the given runner.
     */
    public static Object animateTo(ModalBottomSheetState state, ModalBottomSheetValue modalBottomSheetValue, AnimationRunner animationRunner, SuspendLambda suspendLambda) {
        float floatValue = state.anchoredDraggableState.floatState.getFloatValue();
        AnimatedFloat animatedFloat = state.anchoredDraggableState;
        SuspendAnimation animation = new SuspendAnimation(state, floatValue, animationRunner, null, 1);
        DispatcherEnumDefault dispatcherEnum = DispatcherEnumDefault.Default;
        Object outcome = animatedFloat.dragTo(modalBottomSheetValue, dispatcherEnum, animation, suspendLambda);
        // Any completed result collapses to Unit. Only the suspended marker is returned as is, so
        // the caller can suspend.
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            outcome = Unit.INSTANCE;
        }
        return outcome;
    }

    public final Object expand(SuspendLambda suspendLambda) {
        EventHandler dispatcherEnum = this.confirmValueChange;
        ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.Expanded;
        if (((Boolean) dispatcherEnum.invoke(modalBottomSheetValue)).booleanValue()) {
            Object animationResult = animateTo(this, modalBottomSheetValue, this.expandedAnimation, suspendLambda);
            if (animationResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                animationResult = Unit.INSTANCE;
            }
            return animationResult;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(SuspendLambda suspendLambda) {
        EventHandler dispatcherEnum = this.confirmValueChange;
        ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.Hidden;
        if (((Boolean) dispatcherEnum.invoke(modalBottomSheetValue)).booleanValue()) {
            Object animationResult = animateTo(this, modalBottomSheetValue, this.hiddenAnimation, suspendLambda);
            if (animationResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                animationResult = Unit.INSTANCE;
            }
            return animationResult;
        }
        return Unit.INSTANCE;
    }

    /**
     * True for every value except Hidden, so a partially expanded sheet counts as visible.
     */
    public final boolean isVisible() {
        return this.anchoredDraggableState.animationState.getValue() != ModalBottomSheetValue.Hidden;
    }

    public final Object partialExpand(SuspendLambda suspendLambda) {
        // Fails with an illegal-state error when partial expansion is disabled, and neither
        // confirmation nor animation runs.
        if (this.skipPartiallyExpanded) {
            CoroutineLog.throwIllegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            return null;
        }
        EventHandler dispatcherEnum = this.confirmValueChange;
        ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.PartiallyExpanded;
        if (((Boolean) dispatcherEnum.invoke(modalBottomSheetValue)).booleanValue()) {
            Object animationResult = animateTo(this, modalBottomSheetValue, this.hiddenAnimation, suspendLambda);
            if (animationResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                animationResult = Unit.INSTANCE;
            }
            return animationResult;
        }
        return Unit.INSTANCE;
    }

    /**
     * Targets PartiallyExpanded when the current anchor map contains it, otherwise Expanded. For
     * example, with anchors {Hidden, Expanded} the sheet goes to Expanded.
     */
    public final Object show(SuspendLambda suspendLambda) {
        Map anchors = this.anchoredDraggableState.getAnchors().anchorMap;
        ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.PartiallyExpanded;
        if (!anchors.containsKey(modalBottomSheetValue)) {
            modalBottomSheetValue = ModalBottomSheetValue.Expanded;
        }
        // confirmValueChange is asked about the target chosen above, not about a fixed value.
        if (((Boolean) this.confirmValueChange.invoke(modalBottomSheetValue)).booleanValue()) {
            Object animationResult = animateTo(this, modalBottomSheetValue, this.expandedAnimation, suspendLambda);
            if (animationResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                animationResult = Unit.INSTANCE;
            }
            return animationResult;
        }
        return Unit.INSTANCE;
    }
}
