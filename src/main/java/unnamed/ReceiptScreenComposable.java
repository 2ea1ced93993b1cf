/*
 * Draws a payment-receipt card in Compose. With switchId 0 it emits a full-width rounded card
 * whose content is a second instance of this class with switchId 1. That default branch lays out a
 * padded column with a title, a hint line, an attachment area and a submit button. The attachment
 * area reads screenshotBitmap on each pass: with no bitmap it shows a tappable upload box,
 * otherwise an image preview with a label and two action buttons. Click handlers live in the
 * composer's remembered slots and are rebuilt only when checked captures change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixsato.matka.data.PreferencesManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the three-argument ActionHandler so an instance can be wrapped by composableLambda,
 * with switchId choosing which body invoke runs.
 */
public final class ReceiptScreenComposable implements ActionHandler {
    /**
     * 0 selects the card wrapper, and any other value selects the card's contents.
     */
    public final int switchId;
    public final ReceiptViewModel viewModel;
    public final Context context;
    /**
     * Coroutine scope passed only to the submit action built in the default branch.
     */
    public final CoroutineScope onPaymentAction;
    public final PreferencesManager preferences;
    public final Callback onDismiss;
    /**
     * Holds the picked screenshot. A null value switches the layout to the upload box.
     */
    public final MutableState screenshotBitmap;
    /**
     * None of these states is read here. They are only captured by the action objects and button
     * content built in the default branch.
     */
    public final MutableState onUploadClick;
    public final MutableState onSelectGallery;
    public final MutableState onRetry;
    public final MutableState onSubmit;
    public final MutableState onBack;
    public final MutableState onClose;

    /**
     * switchId comes last. Case 0 passes 1 here when building the card content and copies every
     * other field unchanged.
     */
    public ReceiptScreenComposable(ReceiptViewModel viewModel, Context context, CoroutineScope onPaymentAction, PreferencesManager preferences, Callback onDismiss, MutableState screenshotBitmap, MutableState onUploadClick, MutableState onSelectGallery, MutableState onRetry, MutableState onSubmit, MutableState onBack, MutableState onClose, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
        this.onPaymentAction = onPaymentAction;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.screenshotBitmap = screenshotBitmap;
        this.onUploadClick = onUploadClick;
        this.onSelectGallery = onSelectGallery;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object content, Object contentAlignment, Object index) {
        int switchId = this.switchId;
        Unit result = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (switchId) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) content;
                ComposeHolder holder = (ComposeHolder) contentAlignment;
                int flags = (Integer) index;
                // Worked flags: 16 gives (16 & 0x11) == 16, so changed is false, while 0, 1 or 17
                // give true. Bit 0 is passed to shouldExecute separately.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) holder;
                // When shouldExecute says no, skipToGroupEnd skips the whole group and the
                // previously emitted content is kept.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Modifier cardModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f);
                    CardColors cardColors = ButtonKt.cardColors(ColorPalette.cardBackground, composerImpl, 6);
                    // The card content is a new instance with switchId 1, wrapped by
                    // composableLambda under a fixed key. The nested invoke therefore runs the
                    // default branch with the same states and callbacks.
                    CardKt.card(cardModifier, Shapes.rounded(24), cardColors, ButtonKt.cardElevation(0, 62), null, ComposeInternals.composableLambda(-2124841008, new ReceiptScreenComposable(this.viewModel, this.context, this.onPaymentAction, this.preferences, this.onDismiss, this.screenshotBitmap, this.onUploadClick, this.onSelectGallery, this.onRetry, this.onSubmit, this.onBack, this.onClose, 1), composerImpl), composerImpl, 196614, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ObjectPool columnScope = (ObjectPool) content;
                ComposeHolder holder = (ComposeHolder) contentAlignment;
                int flags = (Integer) index;
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) holder;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // The outer column fills the width and gets padding 24.
                    Modifier columnModifier = ZModifiers.padding(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 24);
                    FontWeight columnAlignment = AlignmentPresets.columnAlignment;
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. For example, (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    Object localMap = composerImpl.currentLocalMap();
                    Modifier modifierSelf = LayoutNodeKt.materializeModifier(composerImpl, columnModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeConstructor;
                    // Every layout node here follows the same sequence. It starts a reusable node,
                    // creates the node while the composer is inserting and reuses the existing one
                    // otherwise, then sets the measure policy, local map, hash, initializer and
                    // modifier. Each nested box, column and row below repeats these steps.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                    ComposeUtilsKt.set(composerImpl, setLocalMap, localMap);
                    Integer hashValue = hash;
                    ComposeNodeSetter setCompositeHash = ComposeNodeCompanion.setCompositeHash;
                    ComposeUtilsKt.setHash(composerImpl, hashValue, setCompositeHash);
                    ComposeNodeModifierSetter nodeInitializer = ComposeNodeCompanion.nodeInitializer;
                    ComposeUtilsKt.initialize(composerImpl, nodeInitializer);
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposeUtilsKt.set(composerImpl, setModifier, modifierSelf);
                    long titleColor = LayoutNodeKt.color(4280166715L);
                    TextColorStyle textColorStyle = TextColorStyle.headerStyle;
                    long titleSize = ComposeUtilsKt.sp(13);
                    FontWeight fontWeight = AlignmentPresets.titleAlignment;
                    TextKt.text("PAYMENT RECEIPT", new ViewModelStyle(fontWeight), titleColor, titleSize, textColorStyle, null, ComposeUtilsKt.em(0.5), null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261800);
                    // spacing (4) is reused between the two upload hint lines. spacing2 (16) also
                    // sets the corner radius of the attachment frames and the upload box padding.
                    float spacing = 4;
                    LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifierCompanion, spacing));
                    long subtitleColor = LayoutNodeKt.color(4284773515L);
                    long subtitleSize = ComposeUtilsKt.sp(12);
                    TextKt.text("Upload screenshot of your successful transaction", new ViewModelStyle(fontWeight), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262120);
                    float spacing2 = 16;
                    LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifierCompanion, spacing2));
                    MutableState bitmapState = this.screenshotBitmap;
                    // Read once here to pick the branch. The preview branch reads the state again
                    // for the image.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    ReceiptViewModel receiptViewModel = this.viewModel;
                    MutableState uploadClickState = this.onUploadClick;
                    // Composer.empty marks a remembered slot that has never been filled, which the
                    // checks below use to detect the first composition.
                    EmptySentinel empty = Composer.empty;
                    MutableState selectedUploadState;
                    MutableState selectedBitmapState;
                    // Both branches set selectedUploadState and selectedBitmapState to the same
                    // two fields, so the submit action below captures identical states either way.
                    if (bitmap == null) {
                        // No receipt yet: tappable upload area
                        composerImpl.startReplaceGroup(1149361920);
                        // Upload box: full width, height 150, with the background and a 1.5-wide
                        // border sharing a rounded shape of radius 16.
                        Modifier uploadBorder = LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 150), LayoutNodeKt.color(4294507260L), Shapes.rounded(spacing2)), (float) 1.5, LayoutNodeKt.color(4291548641L), Shapes.rounded(spacing2));
                        boolean viewModelChanged = composerImpl.changedInstance(receiptViewModel);
                        Object pickAction = composerImpl.rememberedValue();
                        // The pick action is rebuilt when the view model instance changes or the
                        // slot is still empty. Otherwise the remembered action is reused, so the
                        // click handler stays the same object across recompositions.
                        if (viewModelChanged || pickAction == empty) {
                            pickAction = new ReceiptLambda(receiptViewModel, 0);
                            composerImpl.updateRememberedValue(pickAction);
                        }
                        // clickable is applied before padding 16, so the padding sits inside the
                        // clickable region and the whole bordered area takes taps.
                        Modifier uploadModifier = ZModifiers.padding(ButtonKt.clickable(uploadBorder, false, null, (Callback) pickAction, 15), spacing2);
                        BoxAlignment boxAlignment = AlignmentPresets.boxAlignment;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object boxLocalMap = composerImpl.currentLocalMap();
                        Modifier boxModifier = LayoutNodeKt.materializeModifier(composerImpl, uploadModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, boxLocalMap);
                        NodeHelpersKt.applyHash(boxHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, boxModifier);
                        // The inner column reuses the outer column's arrangement and alignment and
                        // holds the icon circle and the two hint lines.
                        ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 48);
                        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object innerLocalMap = composerImpl.currentLocalMap();
                        Modifier innerModifier = LayoutNodeKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, innerColumnPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, innerLocalMap);
                        NodeHelpersKt.applyHash(innerHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, innerModifier);
                        Modifier circleSize = SizeModifiersKt.size(modifierCompanion, 48);
                        long accent = AppColors.accent;
                        // A size-48 circle filled with the accent colour at 0.1 alpha, with the
                        // size-26 upload icon drawn inside it.
                        Modifier circleModifier = LayoutNodeKt.background(circleSize, ColorPalette.withAlpha(0.1f, accent), Shapes.circle);
                        MeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int circleHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object circleLocalMap = composerImpl.currentLocalMap();
                        Modifier circleNodeModifier = LayoutNodeKt.materializeModifier(composerImpl, circleModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, circlePolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, circleLocalMap);
                        NodeHelpersKt.applyHash(circleHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, circleNodeModifier);
                        // The upload icon is built once and cached
                        ImageVector imageVector = ComposeInternals.cloudUploadIcon;
                        // Only a pass that finds the static field null builds the vector. Every
                        // later pass, in any instance, reuses the stored ImageVector.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Color.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorPalette.iconFill);
                            // Two closed subpaths are recorded, the first from curves and the
                            // second from straight segments, and both are filled with one
                            // SolidColor.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(19.35f, 10.04f);
                            pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(13.0f);
                            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.lineToRelative(5.0f, -5.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            ComposeInternals.cloudUploadIcon = imageVector;
                        }
                        VectorPainter.icon(imageVector, "Upload", SizeModifiersKt.size(modifierCompanion, 26), accent, composerImpl, 432, 0);
                        // Closes the circle box node.
                        composerImpl.end(true);
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifierCompanion, 10));
                        TextColorStyle textColorStyle2 = TextColorStyle.emphasisStyle;
                        TextKt.text("Tap to Upload Payment Receipt", null, accent, ComposeUtilsKt.sp(13), textColorStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifierCompanion, spacing));
                        TextKt.text("Select screenshot from Gallery", null, LayoutNodeKt.color(4287931320L), ComposeUtilsKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // Closes what this branch still has open: the inner column, the upload box
                        // and then the replace group, following the same true-for-node,
                        // false-for-replace-group pattern as the end calls in the preview branch.
                        NodeHelpersKt.endNodes(composerImpl, true, true, false);
                        selectedUploadState = uploadClickState;
                        selectedBitmapState = bitmapState;
                    } else {
                        // Receipt attached: preview with its action buttons
                        composerImpl.startReplaceGroup(1152110473);
                        // Preview frame: full width with a 1-wide border of radius 16, padded by
                        // 12.
                        Modifier previewBorder = LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), LayoutNodeKt.color(4294507260L), Shapes.rounded(spacing2)), 1, LayoutNodeKt.color(4293060848L), Shapes.rounded(spacing2));
                        float spacing3 = 12;
                        Modifier previewModifier = ZModifiers.padding(previewBorder, spacing3);
                        ColumnMeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 48);
                        int previewHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object previewLocalMap = composerImpl.currentLocalMap();
                        Modifier previewNodeModifier = LayoutNodeKt.materializeModifier(composerImpl, previewModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, previewPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, previewLocalMap);
                        NodeHelpersKt.applyHash(previewHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, previewNodeModifier);
                        // Read again for the image. This branch is entered only after the earlier
                        // read returned non-null.
                        Bitmap attachedBitmap = (Bitmap) bitmapState.getValue();
                        // The preview image fills the width at height 200 and is clipped to radius
                        // 12.
                        ImageKt.image(new ImageBitmapHolder(attachedBitmap), "Receipt Preview", LayoutNodeKt.clip(SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 200), Shapes.rounded(spacing3)), composerImpl, 24624);
                        // Row under the preview that holds the label group and the action buttons
                        // group.
                        Modifier rowModifier = RowColumnKt.spacedFillWidth(modifierCompanion, spacing3, composerImpl, modifierCompanion, 1.0f);
                        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                        Alignment rowAlignment = AlignmentPresets.rowAlignment;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object rowLocalMap = composerImpl.currentLocalMap();
                        Modifier rowNodeModifier = LayoutNodeKt.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, rowLocalMap);
                        NodeHelpersKt.applyHash(rowHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, rowNodeModifier);
                        // Label sub-row: an 18-size icon, a 6-wide spacer and the attached label
                        // text.
                        RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangements.labelArrangement, rowAlignment, composerImpl, 48);
                        int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object labelRowLocalMap = composerImpl.currentLocalMap();
                        Modifier labelRowModifier = LayoutNodeKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, labelRowPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, labelRowLocalMap);
                        NodeHelpersKt.applyHash(labelRowHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, labelRowModifier);
                        ImageVector attachedIcon = ComposeInternals.receiptAttachedIcon();
                        long iconColor = LayoutNodeKt.color(4279286145L);
                        VectorPainter.icon(attachedIcon, null, SizeModifiersKt.size(modifierCompanion, 18), iconColor, composerImpl, 3504, 0);
                        float spacing6 = 6;
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.width(modifierCompanion, spacing6));
                        long labelColor = LayoutNodeKt.color(4279286145L);
                        TextColorStyle labelStyle = TextColorStyle.emphasisStyle;
                        TextKt.text("Receipt Attached", null, labelColor, ComposeUtilsKt.sp(12), labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        // Closes the label sub-row node.
                        composerImpl.end(true);
                        float spacing7 = 8;
                        // The action buttons are spaced 8 apart.
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing7), AlignmentPresets.actionsAlignment, composerImpl, 6);
                        int actionsHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Object actionsLocalMap = composerImpl.currentLocalMap();
                        Modifier actionsModifier = LayoutNodeKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, actionsPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, actionsLocalMap);
                        NodeHelpersKt.applyHash(actionsHash, composerImpl, setCompositeHash, composerImpl, nodeInitializer);
                        ComposeUtilsKt.set(composerImpl, setModifier, actionsModifier);
                        PaddingValues actionDefaultPadding = ButtonDefaults.contentPadding;
                        ButtonColors actionColors = ButtonDefaults.buttonColors(LayoutNodeKt.color(4293060848L), 0L, composerImpl, 14);
                        Shape shapeA = Shapes.rounded(spacing7);
                        PaddingValues paddingValuesA = new PaddingValues(spacing3, spacing6, spacing3, spacing6);
                        // Both action buttons are 34 tall. The text button's padding values are
                        // built from 12 and 6.
                        float actionSize = 34;
                        Modifier actionModifier = SizeModifiersKt.height(modifierCompanion, actionSize);
                        boolean viewModelChanged = composerImpl.changedInstance(receiptViewModel);
                        Object buttonAction = composerImpl.rememberedValue();
                        // Same rebuild rule as the pick action: a new view model instance or an
                        // empty slot.
                        if (viewModelChanged || buttonAction == empty) {
                            buttonAction = new ReceiptLambda(receiptViewModel, 1);
                            composerImpl.updateRememberedValue(buttonAction);
                        }
                        ButtonKt.button((Callback) buttonAction, actionModifier, false, shapeA, actionColors, null, null, paddingValuesA, LayoutNodeKt.textButtonContent, composerImpl, 817889328, 356);
                        // Unlike the other remembered actions, this one is created only when its
                        // slot is empty. A change in the states it captures does not replace it.
                        Object iconAction = composerImpl.rememberedValue();
                        if (iconAction == empty) {
                            // Both paths of this if leave selectedBitmapState and
                            // selectedUploadState equal to the two fields. The assignments inside
                            // the constructor call only make them available to that call.
                            iconAction = new ReceiptStateAction(0, selectedBitmapState = bitmapState, selectedUploadState = uploadClickState, this.onSelectGallery);
                            composerImpl.updateRememberedValue(iconAction);
                        } else {
                            selectedBitmapState = bitmapState;
                            selectedUploadState = uploadClickState;
                        }
                        ChipKt.iconButton((Callback) iconAction, SizeModifiersKt.size(modifierCompanion, actionSize), false, null, null, LayoutNodeKt.iconButtonContent, composerImpl, 1572918, 60);
                        // These ends close, innermost first, the actions row, the outer row and
                        // the preview column. The final end(false) pairs with startReplaceGroup.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Shared tail for both branches: a spacer of 20, then a full-width, 52-high
                    // submit button in the accent colour with radius 14.
                    LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifierCompanion, 20));
                    PaddingValues submitDefaultPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.accent, 0L, composerImpl, 14);
                    Shape shapeA14 = Shapes.rounded(14);
                    Modifier modifierD = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
                    Context context = this.context;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    CoroutineScope paymentScope = this.onPaymentAction;
                    // Bitwise | instead of || makes every changed check run on each pass, so no
                    // check is skipped after an earlier one has already returned true.
                    boolean scopeChanged = contextChanged | composerImpl.changedInstance(paymentScope);
                    PreferencesManager preferences = this.preferences;
                    boolean preferencesChanged = scopeChanged | composerImpl.changedInstance(preferences);
                    Callback callback3 = this.onDismiss;
                    boolean anyChanged = preferencesChanged | composerImpl.changed(callback3);
                    // rememberedValue hands out slots in call order, so the remember steps in this
                    // group must keep their order across recompositions.
                    Object submitAction = composerImpl.rememberedValue();
                    MutableState retryState = this.onRetry;
                    if (anyChanged || submitAction == empty) {
                        MutableState capturedRetry;
                        // The submit action captures the context, scope, preferences, onDismiss
                        // and several states. It is rebuilt only when one of the four checked
                        // values changes, not when a MutableState object alone differs.
                        ReceiptActionLambda action = new ReceiptActionLambda(context, paymentScope, selectedUploadState, capturedRetry = retryState, preferences, this.onSubmit, callback3, selectedBitmapState, this.onBack, this.onClose);
                        // capturedRetry is the same object as retryState, so the button content
                        // below still receives onRetry.
                        retryState = capturedRetry;
                        composerImpl.updateRememberedValue(action);
                        submitAction = action;
                    }
                    // The button content is another composable lambda under a fixed key, built
                    // around the retry state.
                    ButtonKt.button((Callback) submitAction, modifierD, false, shapeA14, colors, null, null, null, ComposeInternals.composableLambda(-165397066, new ReceiptButtonContent(retryState, 2), composerImpl), composerImpl, 805306416, 484);
                    // Closes the outer column node.
                    composerImpl.end(true);
                } else {
                    // Same skip path as the card branch.
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
