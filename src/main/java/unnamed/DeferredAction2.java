package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlin.Unit;

/**
 * One callback class dispatches on type. payload must be of the class each case casts to, or a
 * ClassCastException is thrown.
 */
public final class DeferredAction2 implements Callback {
    public final int type;
    public final Object payload;

    public DeferredAction2(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Any throwable, checked ones included, leaves invoke unchanged through sneakyThrow rather
        // than wrapped.
        try {
            switch (this.type) {
                case 0:
                    Density density = (Density) this.payload;
                    Float fConvert = density.convert(125);
                    return fConvert;
                case 1:
                    Request request = (Request) this.payload;
                    BaseRecord.refresh(request);
                    return Unit.INSTANCE;
                case 2:
                    return ((SessionSource) this.payload).start();
                case 3:
                    return new Holder(1, (Object[]) this.payload);
                case 4:
                    return (StateValue) this.payload;
                case 5:
                    Object current = ((Disposable) this.payload).current();
                    return current;
                case 6:
                    return new SessionFloat((SessionConfig) this.payload, 0.0f);
                case 7:
                    ((Resource) this.payload).close();
                    return Unit.INSTANCE;
                case 8:
                    DrawerState drawerState = (DrawerState) this.payload;
                    Density density2 = (Density) drawerState.densityState.getValue();
                    // If the density was never set, this logs a warning and returns null instead
                    // of throwing.
                    Float fConvert2 = null;
                    if (density2 != null) {
                        Float fConvert3 = density2.convert(Defaults.DEFAULT);
                        return fConvert3;
                    }
                    Logger.warn("The density on DrawerState (", drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                    return fConvert2;
                case 9:
                    return AnimationRunner.resolve(((ContextScope) this.payload).getContext());
                case 10:
                    return (InputMethodManager) ((ViewHolder) this.payload).view.getContext().getSystemService("input_method");
                case 11:
                    InputState inputState = (InputState) this.payload;
                    return new BaseInputConnection(inputState.view, false);
                case 12:
                    ScrollState scrollState = (ScrollState) this.payload;
                    Metric metric = scrollState.range;
                    // Returns null when range does not exceed viewport. Otherwise it returns
                    // offset plus range: range 300, viewport 200, offset 10 gives 310.
                    return metric.value() <= scrollState.viewport.value() ? null : Float.valueOf(scrollState.computeOffset() + metric.value());
                case 13:
                    ((Handler) this.payload).action.invoke();
                    return Unit.INSTANCE;
                case 14:
                    Object obj = ((ResultChannel) this.payload).receive();
                    // A ClosedResult from receive becomes null, so callers never see the closed
                    // marker.
                    return obj instanceof ClosedResult ? null : obj;
                case 15:
                    ObjectAccumulator objectAccumulator = (ObjectAccumulator) this.payload;
                    return new AccumulatorSnapshot(objectAccumulator);
                case 16:
                    return PolymorphicSerializer.a((PolymorphicSerializer) this.payload);
                case 17:
                    // Half the measured size: a size of 80 gives 40.
                    return Float.valueOf(((Measurement) this.payload).size.value() * 0.5f);
                case 18:
                    DeferredAction deferredAction = (DeferredAction) this.payload;
                    ActionExecutor executor = deferredAction.executor;
                    Object pendingValue = deferredAction.pendingValue;
                    // pendingValue must be set before this runs. Otherwise Checks.fail is called,
                    // and null is returned if that call returns.
                    if (pendingValue != null) {
                        return executor.execute(deferredAction, pendingValue);
                    }
                    Checks.fail("Value should be initialized");
                    return null;
                case 19:
                    BundleWriter writer = ((BundleHolder) this.payload).writer;
                    if (writer != null) {
                        // A bundle is returned only when the writer put at least one entry into
                        // it. A missing writer or an empty bundle both give null.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        writer.writeTo(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 20:
                    Source source = (ObservedSource) this.payload;
                    source.getLifecycle().addObserver(new ObserverAdapter(0, source));
                    return Unit.INSTANCE;
                case 21:
                    SnapshotNode snapshotNode = (SnapshotNode) this.payload;
                    // The snapshot is read and cached first. The copy is then rebuilt from it, or
                    // set to null when the read gave null.
                    snapshotNode.cachedSnapshot = (Snapshot) Store.read(snapshotNode, Keys.KEY);
                    Snapshot snapshot = snapshotNode.cachedSnapshot;
                    snapshotNode.cachedCopy = snapshot != null ? new SnapshotCopy(snapshot.first, snapshot.second, snapshot.third, snapshot.fourth) : null;
                    return Unit.INSTANCE;
                case 22:
                    return (ViewParent) this.payload;
                case 23:
                    return SerialDescriptorImpl.a((SerialDescriptorImpl) this.payload);
                case 24:
                    DragState dragState = (DragState) this.payload;
                    // Returns null for this one packed value or when PackedOffset.isEmpty holds;
                    // otherwise returns the anchor position for the offset.
                    return ((PackedOffset) dragState.offset.getValue()).packed == 9205357640488583168L
                            || PackedOffset.isEmpty(((PackedOffset) dragState.offset.getValue()).packed)
                            ? null
                            : dragState.anchors.positionOf(((PackedOffset) dragState.offset.getValue()).packed);
                case 25:
                    return ((SwipeProgress) this.payload).animationSpec;
                case 26:
                    LineEmitter lineEmitter = (LineEmitter) this.payload;
                    // The sending flag, checked under the lock, stops a nested call from onChanged
                    // from delivering again during an outer delivery. The loop repeats while
                    // changes are still pending.
                    do {
                        synchronized (lineEmitter.lock) {
                            if (!lineEmitter.sending) {
                                lineEmitter.sending = true;
                                try {
                                    ValueVector pending = lineEmitter.pending;
                                    Object[] content = pending.content;
                                    int size = pending.size;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScope scope = (ObservedScope) content[index];
                                        ValueSet changed = scope.changedValues;
                                        EventHandler onChanged = scope.onChanged;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups whose slots are all empty or deleted are skipped.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For group < lastGroup, ~(negative) is
                                                    // non-negative, so slots is 8. At group ==
                                                    // lastGroup, ~0 is -1, so slots is 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A control byte below 0x80 marks an occupied slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group is partial, so the scan ends
                                                    // here.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope's set is cleared after its callbacks run, so
                                        // a value is reported once per delivery.
                                        changed.clear();
                                    }
                                } finally {
                                    // Reset in finally so that a throwing callback does not block
                                    // later deliveries.
                                    lineEmitter.sending = false;
                                }
                            }
                        }
                    } while (lineEmitter.hasPendingChanges());
                    return Unit.INSTANCE;
                case 27:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // From API 34 the intent is sent with configured ActivityOptions and a
                    // CanceledException is swallowed. Below 34 a cancellation propagates through
                    // sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 28:
                    AttachableNode attachableNode = (AttachableNodeImpl) this.payload;
                    // Resolves only while the node is attached; otherwise returns
                    // FallbackValues.NONE.
                    return attachableNode.isAttached ? NodeResolver.resolve(attachableNode) : FallbackValues.NONE;
                default:
                    // Any type above 28 lands here and needs a TransitionState. pending is cleared
                    // before the record is unregistered, reset and refreshed, and TRUE is always
                    // returned.
                    TransitionState transitionState = (TransitionState) this.payload;
                    transitionState.pending = null;
                    BaseRecord.unregister(transitionState);
                    RecordHelpers.reset(transitionState);
                    BaseRecord.refresh(transitionState);
                    return Boolean.TRUE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
