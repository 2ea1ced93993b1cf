/*
 * Runs one small deferred action, selected by an integer kind, on two untyped operands captured at
 * construction. Each case casts first and second to the types it needs and does its work; most
 * return Unit, while others return a computed value such as Boolean.TRUE, a PackedOffset, a
 * clamped fraction or a GroupOwners list. Kinds 0 to 28 have their own case, and any other kind
 * falls into the default case, which treats the pair as a Context and a TextClassification. Every
 * throwable, checked or not, leaves invoke as the same object through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.ixsato.matka.data.PreferencesManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements Callback {
    /**
     * Selects the case in invoke; first and second must have the types that case casts to, or
     * invoke throws a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order.
     */
    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            Object unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    ResultHolder resultHolder = (ResultHolder) this.first;
                    ValueState mutableState = (ValueState) this.second;
                    String stateText = resultHolder.text;
                    // Blank text and the literal string "null" leave the state unchanged.
                    if (!StringsKt.isBlank(stateText) && !stateText.equals("null")) {
                        mutableState.setValue(stateText);
                    }
                    return unit;
                }
                case 1: {
                    String globalText = (String) this.first;
                    ValueState myState = (ValueState) this.second;
                    myState.setValue(globalText);
                    return unit;
                }
                case 2:
                    ((JobRef) this.first).value = ((Callback) this.second).invoke();
                    return unit;
                case 3:
                    ((ValueSink) this.first).accept(this.second);
                    return unit;
                case 4:
                    ((Holder) this.first).callback = (Callback) this.second;
                    return unit;
                case 5: {
                    MeasureHolder measureNode = (MeasureHolder) this.first;
                    DensityScope scope = (DensityScope) this.second;
                    // The outline is recomputed from the scope's current size and layout
                    // direction, with the scope itself as the third argument.
                    measureNode.outline = measureNode.shape.createOutline(scope.drawState.size(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                case 6: {
                    TextFieldValueState currentValueState = (TextFieldValueState) this.first;
                    ValueState textValueState = (ValueState) this.second;
                    // Only selection and composition are compared, so the state is written only
                    // when one of them differs; a change in text alone causes no write.
                    if (!TextSpan.sameRange(currentValueState.selection, ((TextFieldValueState) textValueState.getValue()).selection) || !LayoutHelpersKt.areEqual(currentValueState.composition, ((TextFieldValueState) textValueState.getValue()).composition)) {
                        textValueState.setValue(currentValueState);
                    }
                    return unit;
                }
                case 7: {
                    CoroutineScope coroutineScopeType = (CoroutineScope) this.first;
                    SignalOwner sheetState = (SignalOwner) this.second;
                    // Launches the job and returns TRUE without waiting for its outcome.
                    BetTypeMapper.launch(coroutineScopeType, null, new StateJob(sheetState, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 8: {
                    UiComposer composer = ((ItemsProvider) this.first).source;
                    SlotStore slots = composer.slots;
                    SlotCursor reader = slots.openReader();
                    SlotPosition result = null;
                    try {
                        // Walks the groups in order and stops at the first group whose object key,
                        // or any of whose slots, is the target by identity; a SlotWrapper is also
                        // matched through its value.
                        search:
                        for (int group = 0; group < slots.groupsSize; group++) {
                            Object slot = this.second;
                            if (reader.hasObjectKey(group)) {
                                Object thisData = reader.objectKey(group);
                                SlotWrapper wrapper = thisData instanceof SlotWrapper ? (SlotWrapper) thisData : null;
                                if (thisData == slot || (wrapper != null ? wrapper.value : null) == slot) {
                                    // A match on the group key records no slot index, so slot
                                    // stays null.
                                    result = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataIndex = SlotIndex.dataIndex(groups, group);
                            int next = group + 1;
                            // A group's slots run from its data index up to the next group's data
                            // start, read at index 4 of its 5-int record; the last group ends at
                            // slotsSize. Example: dataIndex 20 and next start 26 give 6 slots.
                            int groupEnd = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataIndex;
                            for (int i = 0; i < groupEnd; i++) {
                                Object thisData2 = reader.slotAt(group, i);
                                SlotWrapper wrapper2 = thisData2 instanceof SlotWrapper ? (SlotWrapper) thisData2 : null;
                                if (thisData2 == slot || (wrapper2 != null ? wrapper2.value : null) == slot) {
                                    result = new SlotPosition(group, i);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws.
                        reader.close();
                    }
                    List owners;
                    if (result != null) {
                        int firstSlotIndex = result.group;
                        Integer num = result.slot;
                        SlotCursor groupReader = slots.openReader();
                        ArrayList found;
                        try {
                            // A second reader is opened just for collecting and is closed in the
                            // finally block.
                            found = EuclidKt.collectSlots(groupReader, firstSlotIndex, num);
                        } finally {
                            groupReader.close();
                        }
                        // Collected entries come first, then the composer's own owners.
                        owners = ListUtils.plus(found, composer.owners());
                    } else {
                        // No match gives an empty owner list.
                        owners = NoItems.INSTANCE;
                    }
                    return new GroupOwners(owners);
                }
                case 9: {
                    PreferencesManager preferencesManager = (PreferencesManager) this.first;
                    ValueState myState2 = (ValueState) this.second;
                    // The notice time is saved before the state is set to FALSE.
                    preferencesManager.saveLastNoticeTime(System.currentTimeMillis());
                    myState2.setValue(Boolean.FALSE);
                    return unit;
                }
                case 10: {
                    Activity activity = (Activity) this.first;
                    ((ValueState) this.second).setValue(Boolean.FALSE);
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
                case 11: {
                    ObjectPool calculator = (ObjectPool) this.first;
                    // The position of the coordinates returned by the callback is rounded and
                    // wrapped as a PackedOffset.
                    long rounded = MathUtils.roundOffset(calculator.positionOf((NodeCoordinates) ((Callback) this.second).invoke()));
                    return new PackedOffset(rounded);
                }
                case 12: {
                    PlacementNode id = (PlacementNode) this.first;
                    PlacedNode positionedNode = (PlacedNode) this.second;
                    id.onPlaced.invoke(positionedNode);
                    return unit;
                }
                case 13:
                    return EnumSerializer.a((EnumSerializer) this.first, (String) this.second);
                case 14:
                    ((JobRef) this.first).value = StateReader.read((StateSource) this.second, ReadMode.DEFAULT);
                    return unit;
                case 15: {
                    LazyRef lazyContent = (LazyRef) this.first;
                    ListStateHost host = (ListStateHost) this.second;
                    ItemContent content = (ItemContent) lazyContent.getValue();
                    // Pairs the current layout info with the lazily obtained content.
                    ContentPair pair = new ContentPair((LayoutSettings) host.state.layoutInfo.getValue(), content);
                    return new ListItemSource(host, content, pair);
                }
                case 16: {
                    LayoutScope layoutScope = (LayoutScope) this.first;
                    LayoutOwner owner = (LayoutOwner) this.second;
                    return new MeasuredLayout(layoutScope, NoEntries.INSTANCE, owner);
                }
                case 17: {
                    SheetNode constraints = (SheetNode) this.second;
                    LayoutInfoHolder layoutInfo = LayoutHelpersKt.nodeOf(constraints).layoutInfo;
                    constraints.widthValue.intValue();
                    int height = constraints.heightValue.intValue();
                    // Returns a third of the height: a height of 900 gives 300.
                    return LayoutNodeKt.boxed(0.33333334F * height);
                }
                case 18: {
                    SheetModel state = (SheetModel) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    // Launches only when confirmChange accepts PartiallyExpanded; TRUE is returned
                    // either way.
                    if ((Boolean) state.anchors.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                        BetTypeMapper.launch(scope, null, new SheetJob(state, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 19:
                    ((BidList) this.first).remove((DigitBid) this.second);
                    return unit;
                case 20: {
                    SwipeModel swipe = (SwipeModel) this.first;
                    float start = ((FloatSource) this.second).getFloat();
                    // Progress of the offset from start toward 0, clamped to 0..1: start -200 and
                    // offset -50 give 150 / 200 = 0.75.
                    return RangeUtils.clampFloat((swipe.offset.floatValue() - start) / (0.0F - start), 0.0F, 1.0F);
                }
                case 21: {
                    RefCountedNode node = (RefCountedNode) this.first;
                    DisposeAction onDispose = (DisposeAction) this.second;
                    // onDispose runs only when the counter reads 0.
                    if (((Counter) node.counter).get() == 0) {
                        onDispose.invoke();
                    }
                    return unit;
                }
                case 22:
                    return ObjectSerializer.b((String) this.first, (ObjectSerializer) this.second);
                case 23: {
                    Callback firstAction = (Callback) this.first;
                    Callback secondAction = (Callback) this.second;
                    // Runs firstAction before secondAction; if the first throws, the second does
                    // not run.
                    firstAction.invoke();
                    secondAction.invoke();
                    return unit;
                }
                case 24: {
                    LinkedSet set = (LinkedSet) this.first;
                    ObjectCollector collector = (ObjectCollector) this.second;
                    // elements and metadata run in parallel: each metadata long holds 8 control
                    // bytes, one per element slot, and a byte below 128 marks a full slot whose
                    // element is collected.
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // Skips metadata words in which no slot is full
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex:
                                // with lastIndex 2, words 0 and 1 scan 8 slots, word 2 scans 7 and
                                // the loop ends.
                                int count = 8 - (~(wordIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        collector.collect(elements[(wordIndex << 3) + slot]);
                                    }
                                    // Shifts the next control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // A short count occurs only at the last word, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                break;
                            }
                            wordIndex++;
                        }
                    }
                    return unit;
                }
                case 25:
                    ((BidList) this.first).remove((PointBid) this.second);
                    return unit;
                case 26:
                    return SealedClassSerializer.c((String) this.first, (SealedClassSerializer) this.second);
                case 27:
                    ((BidList) this.first).remove((SangamBid) this.second);
                    return unit;
                case 28:
                    ((BidList) this.first).remove((AnkPointEntry) this.second);
                    return unit;
                // The request code is the text's hash, or 0 when there is no text;
                // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
                default: {
                    Context context = (Context) this.first;
                    TextClassification action = (TextClassification) this.second;
                    String text = action.getText();
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            action.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and later the intent is sent with ActivityOptions passed through
                    // OptionsHelper.allowBackgroundStart, and a CanceledException is caught and
                    // not rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ce) {
                            Objects.toString(pendingIntent);
                            ce.toString();
                        }
                    } else {
                        // On older versions a CanceledException is not caught here and leaves
                        // invoke through the outer catch.
                        pendingIntent.send();
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable, whatever its type.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions from send() pass through invoke() undeclared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
