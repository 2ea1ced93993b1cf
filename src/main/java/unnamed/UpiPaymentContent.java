/*
 * Draws a UPI payment form inside a column: a header row with a rupee sign and an amount text
 * field, rows of preset amount chips, then content chosen by the string in paymentMode. "QR" adds
 * the QR bitmap with a caption, retry and share buttons (or a spinner while the bitmap is null)
 * and a pay button; "Auto" and "Auto Pay" each add one full-width button. Input and results move
 * through the constructor's MutableState fields, which are read here and passed to click handlers.
 * Each handler is cached in the composer and recreated only when the values in its own changed
 * checks differ.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixsato.matka.data.PreferencesManager;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Called with a scope, the composer and change flags; all fields are captured once at construction
 * and read again on every invocation.
 */
public final class UpiPaymentContent implements ActionHandler {
    public final Context context;
    /**
     * Goes only to the pay button's handler and is part of its rebuild check; the text shared from
     * the QR section comes from upiQrText instead.
     */
    public final String upiId;
    /**
     * A CoroutineScope which, with preferencesManager and navigator, goes only to the Auto Pay
     * start handler and takes part in its rebuild check.
     */
    public final CoroutineScope viewModel;
    public final PreferencesManager preferencesManager;
    public final AppNavigator navigator;
    /**
     * Holds the text of the amount field; in QR mode that text is parsed with toIntOrNull, and it
     * is handed to the input, chip, pay and auto handlers.
     */
    public final MutableState payeeName;
    /**
     * Holds the selected chip amount as an Integer or null; a chip is highlighted only when its
     * value equals this one.
     */
    public final MutableState amountState;
    /**
     * Compared with "QR", "Auto" and "Auto Pay" to choose the section and buttons below; any other
     * value shows only the field and the chips.
     */
    public final MutableState paymentMode;
    /**
     * Payload for the share button; when blank, "payee@example" is shared in its place.
     */
    public final MutableState upiQrText;
    /**
     * Null while no QR image is available, which shows a spinner instead; the retry handler also
     * receives this state.
     */
    public final MutableState qrBitmap;
    /**
     * Minimum amount; the caption under the QR switches to a minimum notice when the parsed amount
     * is below it.
     */
    public final MutableState minAmount;
    /**
     * This and the callback states through onError are only passed on to the pay button's handler;
     * this method never reads them itself.
     */
    public final MutableState onPayClick;
    public final MutableState onSelectMode;
    public final MutableState onRetry;
    public final MutableState onNavigateBack;
    public final MutableState onCopy;
    public final MutableState onShare;
    public final MutableState onOpenApp;
    public final MutableState onError;
    /**
     * Passed only to the "Auto" button's handler.
     */
    public final MutableState autoPayConfig;
    /**
     * Read as a non-null Boolean for the Auto Pay button and passed to its handler and label.
     */
    public final MutableState autoPayEnabled;
    /**
     * autoPayLimit, autoPayStart and autoPayEnd go only to the Auto Pay start handler.
     */
    public final MutableState autoPayLimit;
    public final MutableState autoPayStart;
    public final MutableState autoPayEnd;

    public UpiPaymentContent(Context context, String upiId, CoroutineScope viewModel, PreferencesManager preferencesManager, AppNavigator navigator, MutableState payeeName, MutableState amountState, MutableState paymentMode, MutableState upiQrText, MutableState qrBitmap, MutableState minAmount, MutableState onPayClick, MutableState onSelectMode, MutableState onRetry, MutableState onNavigateBack, MutableState onCopy, MutableState onShare, MutableState onOpenApp, MutableState onError, MutableState autoPayConfig, MutableState autoPayEnabled, MutableState autoPayLimit, MutableState autoPayStart, MutableState autoPayEnd) {
        this.context = context;
        this.upiId = upiId;
        this.viewModel = viewModel;
        this.preferencesManager = preferencesManager;
        this.navigator = navigator;
        this.payeeName = payeeName;
        this.amountState = amountState;
        this.paymentMode = paymentMode;
        this.upiQrText = upiQrText;
        this.qrBitmap = qrBitmap;
        this.minAmount = minAmount;
        this.onPayClick = onPayClick;
        this.onSelectMode = onSelectMode;
        this.onRetry = onRetry;
        this.onNavigateBack = onNavigateBack;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onOpenApp = onOpenApp;
        this.onError = onError;
        this.autoPayConfig = autoPayConfig;
        this.autoPayEnabled = autoPayEnabled;
        this.autoPayLimit = autoPayLimit;
        this.autoPayStart = autoPayStart;
        this.autoPayEnd = autoPayEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Dispatcher columnScope = (Dispatcher) obj;
        ComposeHolder composeHolder = (ComposeHolder) obj2;
        int changedFlags = (Integer) obj3;
        ArrangementVertical rowAlignment = AlignmentPresets.rowDefault;
        AlignmentHorizontal boxAlignment = AlignmentPresets.boxDefault;
        // Bit 0 forces a run; shouldRender is false only when bit 4 is set and bit 0 is clear, so
        // 0x10 gives false while 0x00 and 0x11 give true.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl $composer = (ComposerImpl) composeHolder;
        // On a skip the whole body is replaced by skipToGroupEnd, so no state is read on that
        // pass.
        if ($composer.shouldExecute(forced, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiersKt.fillWidth(modifier, 1.0F);
            // Also used as the spacer height above the QR section, so changing it moves both.
            float outerPadding = 20;
            Modifier D = ModifierFactoryKt.padding(fullWidth, outerPadding);
            AlignmentVertical headerAlignment = AlignmentPresets.columnHeader;
            // Outer column; its measure policy, key hash, local map and materialized modifier are
            // all taken before startNode and written to the node right after it, the same sequence
            // used for every layout node below.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnHelper.columnPolicy(ArrangementPresets.columnStart, headerAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier K = LayoutNodeKt.materialize($composer, D);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            $composer.startNode();
            // On the first composition a node is built from the factory; on later passes the node
            // already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUtilsKt.update($composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeUtilsKt.update($composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
            ComposeUtilsKt.updateKeyHash($composer, keyHash, setKeyHash);
            ComposeNodeModifierSetter applyNode = ComposeNodeCompanion.applyNode;
            ComposeUtilsKt.applyAction($composer, applyNode);
            NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
            ComposeUtilsKt.update($composer, setModifier, K);
            // Header row, full width and padded by rowPadding through symmetricPadding, centring
            // the rupee sign and the amount field.
            Modifier b = SizeModifiersKt.fillWidth(modifier, 1.0F);
            // Shared by the header padding, the chip padding and the corner radius of the retry
            // and share buttons.
            float rowPadding = 12;
            Modifier F = ModifierFactoryKt.symmetricPadding(b, 0.0F, rowPadding, 1);
            ArrangementVertical alignmentCenterVertically = AlignmentPresets.rowHeader;
            RowMeasurePolicy rememberRowMeasurePolicy = RowHelper.rowPolicy(ArrangementPresets.rowCenter, alignmentCenterVertically, $composer, 54);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = $composer.currentLocalMap();
            Modifier K2 = LayoutNodeKt.materialize($composer, F);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.update($composer, setMeasurePolicy, rememberRowMeasurePolicy);
            ComposeUtilsKt.update($composer, setLocalMap, currentCompositionLocalMap2);
            ToastHelper.updateNodeHash(compoundKeyHash2, $composer, setKeyHash, $composer, applyNode);
            ComposeUtilsKt.update($composer, setModifier, K2);
            long symbolSize = ComposeUtilsKt.sp(34);
            TextColorStyle strongWeight = TextColorStyle.strong;
            long colorAnimation4 = LayoutNodeKt.color(4280166715L);
            // The rupee sign is drawn at 34 sp, a little larger than the 32 sp field text, and
            // with the same colour value.
            TextKt.text("\u20b9", ModifierFactoryKt.sidePadding(modifier, 0.0F, 0.0F, 8, 0.0F, 11), colorAnimation4, symbolSize, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
            MutableState mutableState = this.payeeName;
            String strH0 = (String) mutableState.getValue();
            KeyboardPreset keyboardPreset = new KeyboardPreset(3, 123);
            long lQ = ComposeUtilsKt.sp(32);
            long colorAnimation5 = LayoutNodeKt.color(4280166715L);
            TextStyleCompat textStyleCompat = new TextStyleCompat(colorAnimation5, lQ, strongWeight, 0L, 0, 0L, 16777208);
            // The edit handler is stored once in this slot and only replaced if the slot is empty,
            // since its inputs are the two final state fields.
            Object objP = $composer.rememberedValue();
            MutableState mutableState2 = this.amountState;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (objP == empty) {
                objP = new PayeeChangeHandler(mutableState, mutableState2, 0);
                $composer.updateRememberedValue(objP);
            }
            EventHandler callback = (EventHandler) objP;
            Options outlinedFieldOptions = LayoutNodeKt.textFieldOptions;
            AmountState selectedAmount = mutableState2;
            // The field shows payeeName's text and sends edits to the cached handler, which holds
            // both payeeName and amountState.
            TextFieldHelper.outlinedField(strH0, callback, null, false, false, textStyleCompat, keyboardPreset, null, true, 0, 0, null, null, null, null, outlinedFieldOptions, $composer, 102236208, 32412);
            // Closes the header row; the outer column stays open until the last end(true).
            $composer.end(true);
            // Also the spacer height under the header and the corner radius of the QR frame and
            // the full-width action buttons.
            float cornerSize = 16;
            LayoutHelpersKt.spacer($composer, SizeModifiersKt.height(modifier, cornerSize));
            // Three preset rows of two chips each: 500 and 1000, 1500 and 2000, 5000 and 10000.
            BidRequest[] elements = {new BidRequest(500, 1000), new BidRequest(1500, 2000), new BidRequest(5000, 10000)};
            Iterable iterableT0 = ButtonsHelper.toList(elements);
            Modifier modifierB = SizeModifiersKt.fillWidth(modifier, 1.0F);
            float spacing = 10;
            // Rows are separated by 10 through spacedBy; the same spacing separates chips in a row
            // and pads the QR frame.
            ColumnMeasurePolicy amountColumnPolicy = ColumnHelper.columnPolicy(ArrangementPresets.spacedBy(spacing), AlignmentPresets.columnDefault, $composer, 6);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap3 = $composer.currentLocalMap();
            Modifier K3 = LayoutNodeKt.materialize($composer, modifierB);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.update($composer, setMeasurePolicy, amountColumnPolicy);
            ComposeUtilsKt.update($composer, setLocalMap, currentCompositionLocalMap3);
            ToastHelper.updateNodeHash(compoundKeyHash3, $composer, setKeyHash, $composer, applyNode);
            ComposeUtilsKt.update($composer, setModifier, K3);
            // Matched by the end(false) after the loop, which has to come before the column node
            // is closed.
            $composer.startGroup(1685589809);
            // One row per preset pair, one selectable chip per amount
            for (BidRequest range : (Iterable<BidRequest>) iterableT0) {
                int iIntValue = ((Number) range.first).intValue();
                int iIntValue2 = ((Number) range.second).intValue();
                Modifier modifierB2 = SizeModifiersKt.fillWidth(modifier, 1.0F);
                RowMeasurePolicy rememberRowMeasurePolicy2 = RowHelper.rowPolicy(ArrangementPresets.spacedBy(spacing), rowAlignment, $composer, 6);
                int compoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                androidx.compose.runtime.internal.a currentCompositionLocalMap4 = $composer.currentLocalMap();
                Modifier K4 = LayoutNodeKt.materialize($composer, modifierB2);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.factory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeFactory2);
                } else {
                    $composer.useNode();
                }
                ComposeUtilsKt.update($composer, ComposeNodeCompanion.setMeasurePolicy, rememberRowMeasurePolicy2);
                ComposeUtilsKt.update($composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap4);
                ComposeUtilsKt.updateKeyHash($composer, compoundKeyHash4, ComposeNodeCompanion.setKeyHash);
                ComposeUtilsKt.applyAction($composer, ComposeNodeCompanion.applyNode);
                ComposeUtilsKt.update($composer, ComposeNodeCompanion.setModifier, K4);
                $composer.startGroup(9199476);
                // Turns the pair into a two-element list so both chips share one drawing path.
                Iterator iterator = ButtonsHelper.toList(new Integer[]{iIntValue, iIntValue2}).iterator();
                while (iterator.hasNext()) {
                    int i = ((Number) iterator.next()).intValue();
                    Integer selected = (Integer) selectedAmount.getValue();
                    // A null selection highlights nothing; with amountState at 1500 only the first
                    // chip of the second row is highlighted.
                    boolean zA = selected != null && selected.intValue() == i;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Each chip gets weight 1, so the two chips in a row share its width equally.
                    WeightElement weightElement = new WeightElement(1.0F, true);
                    // A selected chip gets a faint primary tint at alpha 0.08 and a primary
                    // border; others use the light background and a fixed border colour.
                    long chipBackground = zA ? ColorPalette.withAlpha(0.08F, ColorPresets.primary) : ColorPalette.LIGHT_BACKGROUND;
                    float chipCorner = 14;
                    Modifier chipFill = LayoutNodeKt.background(weightElement, chipBackground, RoundedCornerShapes.rounded(chipCorner));
                    float borderWidth = (float) 1.2;
                    Modifier modifierM = LayoutNodeKt.border(chipFill, borderWidth, zA ? ColorPresets.primary : LayoutNodeKt.color(4291941851L), RoundedCornerShapes.rounded(chipCorner));
                    // The click handler is rebuilt when this chip's amount differs from the one
                    // remembered in its slot; it receives the amount plus payeeName and
                    // amountState.
                    boolean zD = $composer.changedInt(i);
                    Object anonymousClass4 = $composer.rememberedValue();
                    if (zD || anonymousClass4 == empty) {
                        anonymousClass4 = new AmountSelectHandler(i, 0, mutableState, selectedAmount);
                        $composer.updateRememberedValue(anonymousClass4);
                    }
                    Modifier modifierF = ModifierFactoryKt.symmetricPadding(ButtonsHelper.clickable(modifierM, false, null, (Callback) anonymousClass4, 15), 0.0F, rowPadding, 1);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.boxPolicy(boxAlignment, false);
                    int compoundKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap5 = $composer.currentLocalMap();
                    Modifier K5 = LayoutNodeKt.materialize($composer, modifierF);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory3);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy2);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap5);
                    ComposeUtilsKt.updateKeyHash($composer, compoundKeyHash5, ComposeNodeCompanion.setKeyHash);
                    ComposeUtilsKt.applyAction($composer, ComposeNodeCompanion.applyNode);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setModifier, K5);
                    // The label is the bare number, for example "5000", in primary colour when
                    // selected.
                    String string2 = String.valueOf(i);
                    long lQ2 = zA ? ColorPresets.primary : LayoutNodeKt.color(4280166715L);
                    TextColorStyle regularWeight = TextColorStyle.regular;
                    long lQ3 = ComposeUtilsKt.sp(15);
                    TextKt.text(string2, null, lQ2, lQ3, regularWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    // Closes the chip box; after the inner loop the row's group and then the row
                    // node close, in reverse order of opening.
                    $composer.end(true);
                }
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the loop group and then the amount column node.
            $composer.end(false);
            $composer.end(true);
            AmountState paymentMode = this.paymentMode;
            // An exact, case-sensitive string match, so a value such as "qr" matches no branch.
            boolean isQr = Intrinsics.areEqual((String) paymentMode.getValue(), "QR");
            Context context = this.context;
            MutableState mutableState6 = this.upiQrText;
            MutableState mutableState5 = this.qrBitmap;
            MutableState mutableState4 = this.minAmount;
            if (isQr) {
                $composer.startGroup(-1542031019);
                // Text that does not parse as an int, empty text included, counts as 0, which
                // falls below any positive minimum and selects the minimum caption.
                Integer parsedAmount = StringsKt.toIntOrNull((String) mutableState.getValue());
                int iIntValue3;
                if (parsedAmount != null) {
                    iIntValue3 = parsedAmount;
                } else {
                    iIntValue3 = 0;
                }
                String upiString = (String) mutableState6.getValue();
                // str3 is the text handed to the share handler; blank or whitespace-only text
                // falls back to the placeholder.
                String str3 = StringsKt.isBlank(upiString) ? "payee@example" : upiString;
                LayoutHelpersKt.spacer($composer, SizeModifiersKt.height(modifier, outerPadding));
                // A present bitmap shows the framed QR with its caption and buttons; a null one
                // shows only a spinner in a frame of the same 210 size.
                if ((Bitmap) mutableState5.getValue() != null) {
                    $composer.startGroup(-1541703504);
                    // A 210 square with a light background and a 1-wide border, padded 10 inside
                    // so the image stays clear of the border.
                    Modifier modifierS = ModifierFactoryKt.padding(LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.size(modifier, 210), ColorPalette.LIGHT_BACKGROUND, RoundedCornerShapes.rounded(cornerSize)), 1, LayoutNodeKt.color(4293060848L), RoundedCornerShapes.rounded(cornerSize)), spacing);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.boxPolicy(boxAlignment, false);
                    int compoundKeyHash6 = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap6 = $composer.currentLocalMap();
                    Modifier K6 = LayoutNodeKt.materialize($composer, modifierS);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeCompanion.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory4);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy3);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap6);
                    Integer keyHash6 = compoundKeyHash6;
                    ComposeUtilsKt.updateKeyHash($composer, keyHash6, ComposeNodeCompanion.setKeyHash);
                    ComposeUtilsKt.applyAction($composer, ComposeNodeCompanion.applyNode);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setModifier, K6);
                    Bitmap bitmap = (Bitmap) mutableState5.getValue();
                    // The image fills the padded frame and has "QR Code" as its content
                    // description.
                    ImageKt.image(new BitmapPainter(bitmap), "QR Code", SizeModifiersKt.fillSize, $composer, 25008);
                    $composer.end(true);
                    LayoutHelpersKt.spacer($composer, SizeModifiersKt.height(modifier, spacing));
                    // When the parsed amount reaches the minimum the caption is built from "Scan
                    // QR to Pay ₹" and the amount, otherwise from the minimum inside "Scan QR &
                    // Pay (Min: ₹" and ")"; amount 50 with minimum 100 takes the second form.
                    TextKt.text(iIntValue3 >= LayoutNodeKt.intValueOf(mutableState4) ? ToastHelper.appendNumber(iIntValue3, "Scan QR to Pay \u20b9")
                            : ComposeHelpers.wrapNumber("Scan QR & Pay (Min: \u20b9", ((Number) mutableState4.getValue()).intValue(), ")"), null,
                            LayoutNodeKt.color(4282865001L), ComposeUtilsKt.sp(13), TextColorStyle.regular, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1597824, 0, 262058);
                    Modifier modifierD = ComposeHelpers.spacedFillWidth(modifier, 14, $composer, modifier, 1.0F);
                    // Row holding two equal-weight buttons, 44 high, for retry and share.
                    RowMeasurePolicy buttonRowPolicy = RowHelper.rowPolicy(ArrangementPresets.spacedBy(spacing), rowAlignment, $composer, 6);
                    int compoundKeyHash7 = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap7 = $composer.currentLocalMap();
                    Modifier K7 = LayoutNodeKt.materialize($composer, modifierD);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory4);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setMeasurePolicy, buttonRowPolicy);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap7);
                    ToastHelper.updateNodeHash(compoundKeyHash7, $composer, ComposeNodeCompanion.setKeyHash, $composer, ComposeNodeCompanion.applyNode);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setModifier, K7);
                    ButtonStyle material3 = ButtonDefaults.defaultStyle;
                    ButtonColors buttonColors2 = ButtonDefaults.colors(LayoutNodeKt.color(4294047225L), 0L, $composer, 14);
                    ButtonShape buttonShapeA = RoundedCornerShapes.rounded(rowPadding);
                    Modifier modifierA = RowScopeHelper.weight(modifier, 1.0F);
                    float f = 44;
                    Modifier modifierD2 = SizeModifiersKt.height(modifierA, f);
                    // The retry handler holds qrBitmap and the context and is rebuilt only when
                    // the context instance changes.
                    boolean zH = $composer.changedInstance(context);
                    Object anonymousClass5 = $composer.rememberedValue();
                    if (zH || anonymousClass5 == empty) {
                        anonymousClass5 = new RetryHandler(mutableState5, context);
                        $composer.updateRememberedValue(anonymousClass5);
                    }
                    ButtonsHelper.button((Callback) anonymousClass5, modifierD2, false, buttonShapeA, buttonColors2, null, null, null, LayoutNodeKt.retryButtonContent, $composer, 805306368, 484);
                    ButtonColors buttonColors3 = ButtonDefaults.colors(LayoutNodeKt.color(4294047225L), 0L, $composer, 14);
                    ButtonShape buttonShapeA2 = RoundedCornerShapes.rounded(rowPadding);
                    Modifier modifierD3 = SizeModifiersKt.height(RowScopeHelper.weight(modifier, 1.0F), f);
                    // Rebuilt when the context or the payload text changes, so newly loaded QR
                    // text is shared rather than an older value.
                    boolean zF = $composer.changedInstance(context) | $composer.changed(str3);
                    Object anonymousClass6 = $composer.rememberedValue();
                    if (zF || anonymousClass6 == empty) {
                        anonymousClass6 = new ShareHandler(context, 0, str3);
                        $composer.updateRememberedValue(anonymousClass6);
                    }
                    ButtonsHelper.button((Callback) anonymousClass6, modifierD3, false, buttonShapeA2, buttonColors3, null, null, null, LayoutNodeKt.shareButtonContent, $composer, 805306368, 484);
                    // Closes the button row and then the group of the bitmap-present branch.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startGroup(-1537362574);
                    Modifier modifierS2 = LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.size(modifier, 210), ColorPalette.LIGHT_BACKGROUND, RoundedCornerShapes.rounded(cornerSize)), 1, LayoutNodeKt.color(4293060848L), RoundedCornerShapes.rounded(cornerSize));
                    MeasurePolicy rememberBoxMeasurePolicy4 = BoxKt.boxPolicy(boxAlignment, false);
                    int compoundKeyHash8 = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap8 = $composer.currentLocalMap();
                    Modifier K8 = LayoutNodeKt.materialize($composer, modifierS2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeCompanion.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory5);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy4);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap8);
                    ComposeUtilsKt.updateKeyHash($composer, compoundKeyHash8, ComposeNodeCompanion.setKeyHash);
                    ComposeUtilsKt.applyAction($composer, ComposeNodeCompanion.applyNode);
                    ComposeUtilsKt.update($composer, ComposeNodeCompanion.setModifier, K8);
                    long indicatorColor = ColorPresets.primary;
                    // A 36-size progress indicator in primary colour, shown until qrBitmap holds a
                    // bitmap.
                    DividerHelper.indicator(SizeModifiersKt.size(modifier, 36), indicatorColor, 0.0F, 0L, 0, 0.0F, $composer, 6, 60);
                    $composer.end(true);
                    $composer.end(false);
                }
                // Closes the QR-mode group opened before the bitmap check.
                $composer.end(false);
            } else {
                // Other modes open and immediately close an empty group with its own key, so each
                // outcome of the check emits exactly one group.
                $composer.startGroup(-1536646536);
                $composer.end(false);
            }
            LayoutHelpersKt.spacer($composer, SizeModifiersKt.height(modifier, 24));
            // The pay button uses the same "QR" test as the QR section, reading paymentMode again.
            boolean showPayButton = Intrinsics.areEqual((String) paymentMode.getValue(), "QR");
            MutableState onSelectMode = this.onSelectMode;
            if (showPayButton) {
                $composer.startGroup(-1536194494);
                ButtonStyle material32 = ButtonDefaults.defaultStyle;
                ButtonColors buttonColors4 = ButtonDefaults.colors(ColorPresets.primary, 0L, $composer, 14);
                ButtonShape buttonShapeA3 = RoundedCornerShapes.rounded(cornerSize);
                Modifier modifierD4 = SizeModifiersKt.height(SizeModifiersKt.fillWidth(modifier, 1.0F), 52);
                boolean zH2 = $composer.changedInstance(context);
                String str4 = this.upiId;
                // The pay handler is rebuilt only when the context or upiId changes; it receives
                // the amount text, minimum, onSelectMode, QR text and bitmap, and the callback
                // states.
                boolean zF2 = zH2 | $composer.changed(str4);
                Object anonymousClass7 = $composer.rememberedValue();
                if (zF2 || anonymousClass7 == empty) {
                    anonymousClass7 = new ShareAppHandler(context, str4, this.onPayClick, mutableState, mutableState4, onSelectMode, mutableState6, mutableState5, this.onRetry, this.onNavigateBack, this.onCopy, this.onShare, this.onOpenApp, this.onError);
                    $composer.updateRememberedValue(anonymousClass7);
                }
                ButtonsHelper.button((Callback) anonymousClass7, modifierD4, false, buttonShapeA3, buttonColors4, null, null, null, LayoutNodeKt.payButtonContent, $composer, 805306416, 484);
                $composer.end(false);
            } else {
                $composer.startGroup(-1532295624);
                $composer.end(false);
            }
            // "Auto" mode gets one full-width 52-high button whose handler takes the amount text,
            // minimum, onSelectMode and autoPayConfig and is rebuilt only when the context
            // changes.
            if (Intrinsics.areEqual((String) paymentMode.getValue(), "Auto")) {
                $composer.startGroup(-1532124597);
                ButtonStyle material33 = ButtonDefaults.defaultStyle;
                ButtonColors buttonColors5 = ButtonDefaults.colors(ColorPresets.primary, 0L, $composer, 14);
                ButtonShape buttonShapeA4 = RoundedCornerShapes.rounded(cornerSize);
                Modifier modifierD5 = SizeModifiersKt.height(SizeModifiersKt.fillWidth(modifier, 1.0F), 52);
                boolean zH3 = $composer.changedInstance(context);
                Object anonymousClass8 = $composer.rememberedValue();
                if (zH3 || anonymousClass8 == empty) {
                    anonymousClass8 = new AutoPayHandler(context, mutableState, mutableState4, onSelectMode, this.autoPayConfig);
                    $composer.updateRememberedValue(anonymousClass8);
                }
                ButtonsHelper.button((Callback) anonymousClass8, modifierD5, false, buttonShapeA4, buttonColors5, null, null, null, LayoutNodeKt.autoButtonContent, $composer, 805306416, 484);
                $composer.end(false);
            } else {
                $composer.startGroup(-1530817544);
                $composer.end(false);
            }
            if (Intrinsics.areEqual((String) paymentMode.getValue(), "Auto Pay")) {
                $composer.startGroup(-1530536250);
                ButtonStyle material34 = ButtonDefaults.defaultStyle;
                ButtonColors buttonColors6 = ButtonDefaults.colors(ColorPresets.primary, 0L, $composer, 14);
                ButtonShape buttonShapeA5 = RoundedCornerShapes.rounded(cornerSize);
                Modifier modifierD6 = SizeModifiersKt.height(SizeModifiersKt.fillWidth(modifier, 1.0F), 52);
                MutableState mutableState7 = this.autoPayEnabled;
                // z is true exactly when autoPayEnabled holds false; the unboxing means the state
                // must never hold null. Unlike the other buttons, which pass false, z goes in as
                // the button's third argument.
                boolean z = !(Boolean) mutableState7.getValue();
                boolean zH4 = $composer.changedInstance(context);
                CoroutineScope coroutineScope = this.viewModel;
                // The checks use non-short-circuit |, so all four changedInstance calls run on
                // every pass; any changed instance among context, scope, preferences manager and
                // navigator rebuilds the handler.
                boolean zH5 = zH4 | $composer.changedInstance(coroutineScope);
                PreferencesManager preferencesManager = this.preferencesManager;
                boolean zH6 = zH5 | $composer.changedInstance(preferencesManager);
                AppNavigator appNavigator = this.navigator;
                boolean zH7 = zH6 | $composer.changedInstance(appNavigator);
                Object anonymousClass9 = $composer.rememberedValue();
                if (zH7 || anonymousClass9 == empty) {
                    // Besides the amount text, minimum and onSelectMode, this handler receives
                    // autoPayEnabled, autoPayLimit, autoPayStart and autoPayEnd.
                    anonymousClass9 = new AutoPayStartHandler(context, coroutineScope, mutableState7, this.autoPayLimit, mutableState, mutableState4, onSelectMode, preferencesManager, appNavigator, this.autoPayStart, this.autoPayEnd);
                    $composer.updateRememberedValue(anonymousClass9);
                }
                // The label lambda is remembered under a fixed key and is given autoPayEnabled.
                ButtonsHelper.button((Callback) anonymousClass9, modifierD6, z, buttonShapeA5, buttonColors6, null, null, null, ComposableLambdas.rememberLambda(2006000942, new AutoPayContent(mutableState7, 1), $composer), $composer, 805306416, 480);
                $composer.end(false);
            } else {
                $composer.startGroup(-1524949864);
                $composer.end(false);
            }
            // Closes the outer column; every startNode above is matched by an end(true) and every
            // startGroup by an end(false).
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
