/*
 * Draws payment history screens with Jetpack Compose through one three-argument callback, and the
 * variant field picks what it draws. Each call gets the content padding, the composer and a
 * change-flag int. Variant 1 builds an outer column and passes the same four shared states to a
 * nested content lambda. Variant 0 and the default read loading first, then whether items is
 * empty, then page, and from these they draw a spinner, an empty-state view or a ten-row table
 * slice. A write to any of those state holders therefore changes what the next recomposition
 * shows. Every node and group opened on the composer is closed in reverse order before the call
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixsato.matka.data.Translations;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Serves as the composable callback for three layouts. Every field is final and set once by a
 * constructor, so an instance always draws the same variant from the same state holders.
 */
public final class HistoryListContent implements ActionHandler {
    // 0: add-fund history table, 1: screen container, otherwise: withdrawal history table
    public final int variant;
    /**
     * Holds a Boolean that each table variant reads first. While it is true, a spinner replaces
     * both the empty view and the table, whatever items contains.
     */
    public final MutableState loading;
    /**
     * Holds the full List of entries, not just the current page. The table variants cast each
     * element to their row type, so variant 0 needs HistoryItem elements and the default variant
     * needs WithdrawalItem elements, or the cast throws ClassCastException.
     */
    public final MutableState items;
    /**
     * Language key passed to every Translations lookup, so header labels, status words and
     * empty-state text all switch language together.
     */
    public final String language;
    /**
     * Holds a Number giving the one-based page. The tables show the entries from index (page - 1)
     * * 10 up to ten entries after that.
     */
    public final MutableState page;

    /**
     * Builds the container variant. The five-argument constructor at the end of the class builds
     * the other variants and takes language as its last argument, so callers must match the
     * parameter order of the constructor they use.
     */
    public HistoryListContent(String language, MutableState loading, MutableState items, MutableState page) {
        // Fixed at 1, so this instance always takes the container branch of invoke.
        variant = 1;
        this.language = language;
        this.loading = loading;
        this.items = items;
        this.page = page;
    }

    /**
     * Called by the composer with the content padding, the composer and a change-flag int. The
     * arguments are cast without checks, so passing other types throws ClassCastException. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 or 1 falls through to the withdrawal table, so an unexpected
        // variant still draws that table rather than failing.
        switch (this.variant) {
            case 0:
                {
                    // One rounded shape is reused for the outer background, the table border, the
                    // header and every row, so changing it reshapes all of them together.
                    RoundedCornerShape shape = SpringFactory.shape;
                    // The three callback arguments are cast to padding, composer and flags in that
                    // order.
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ComposeHolder composeHolder = (ComposeHolder) obj2;
                    int intValue = (Integer) obj3;
                    Alignment rowAlignment = AlignmentPresets.rowAlignment;
                    HorizontalAlignment columnAlignment = AlignmentPresets.columnAlignment;
                    BoxAlignment boxAlignment = AlignmentPresets.boxAlignment;
                    // When bits 2 and 4 of the flags are both clear, the caller has not said
                    // whether the padding changed. The composer is asked, and 4 (changed) or 2
                    // (unchanged) is recorded so the skip test below has an answer.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeHolder).changed(contentPadding) ? 4 : 2;
                    }
                    // Worked case: flags of 16 plus an unchanged padding become 18, and 18 & 0x13
                    // is 18, so shouldRun is false. Flags of 17 become 19, which differs from 18,
                    // so the body runs and forceFlag is also 1.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composeHolder;
                    // The tree is emitted only when shouldExecute agrees. Otherwise
                    // skipToGroupEnd, at the end of this branch, leaves the previously emitted
                    // output in place.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        FillModifier fillMaxSize = SizeModifiersKt.fillMaxSize;
                        // The scaffold padding is applied before any size or background step, so
                        // the background starts inside the padding.
                        Modifier modifierPadding = PaddingKt.padding(fillMaxSize, contentPadding);
                        float f = 32;
                        // Builds the outer modifier in a fixed order: padded full size, then
                        // requiredSize of sizeOf(32, 32), then a fixed-colour background on the
                        // shared shape, then applyInsets. Reordering these steps changes which
                        // area receives the background.
                        Modifier modifierBackground = InsetsKt.applyInsets(LayoutNodeKt.background(
                                LayoutNodeKt.requiredSize(modifierPadding, SizeFactory.sizeOf(f, f)),
                                LayoutNodeKt.Color(4294507260L), shape));
                        VerticalArrangement vertical = Arrangement.verticalArrangement;
                        HorizontalAlignment centerAlignment = AlignmentPresets.centerAlignment;
                        // The outer column stacks its children vertically and centres them
                        // horizontally. The policy is attached to the node a few lines below.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(vertical, centerAlignment, composer, 0);
                        // The composer's key hash, folded to an int, is stored on the node so the
                        // node records its position in the composition.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a localScope = composer.currentCompositionLocalScope();
                        // Materialising resolves the modifier chain against this composer before
                        // it is set on the node.
                        Modifier materialized = LayoutNodeKt.materializeModifier(composer, modifierBackground);
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        // Opens the node. On first composition inserting is true and a new layout
                        // node is created from the factory. Later compositions reuse the existing
                        // node so its state carries over.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.measurePolicy;
                        // The setters run in a fixed sequence: measure policy, composition locals,
                        // key hash, update block, then modifier. Every node in this method follows
                        // that sequence.
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.compositionLocals;
                        ComposeUtilsKt.set(composer, setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeCompanion.compositeKeyHash;
                        ComposeUtilsKt.setInt(composer, Integer.valueOf(hashCode), setKeyHash);
                        ComposeNodeModifierSetter updateBlock = ComposeNodeCompanion.updateBlock;
                        ComposeUtilsKt.setModifier(composer, updateBlock);
                        NodeSetter applyModifier = ComposeNodeCompanion.modifier;
                        ComposeUtilsKt.set(composer, applyModifier, materialized);
                        // Loading takes priority: the list is not examined at all while this flag
                        // is true.
                        if ((Boolean) this.loading.getValue()) {
                            // Each branch opens its own group with a distinct key. This lets the
                            // composer see which branch was shown last and replace the old content
                            // when the branch changes.
                            composer.startReplaceableGroup(-1751579217);
                            // A box fills the column and holds the progress indicator at the box
                            // alignment.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.internal.a boxScope = composer.currentCompositionLocalScope();
                            Modifier boxModifier = LayoutNodeKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUtilsKt.set(composer, setLocals, boxScope);
                            ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, updateBlock);
                            ComposeUtilsKt.set(composer, applyModifier, boxModifier);
                            // Draws the progress indicator in the primary colour; every other
                            // argument is left at its default.
                            CircularProgressIndicatorKt.progress(null, Colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // Closes the spinner box node and then the loading group, the reverse
                            // of the order in which they were opened.
                            composer.endNode(true);
                            composer.endNode(false);
                        } else {
                            State itemsState = this.items;
                            // Checked only once loading is false. An empty list gets the
                            // illustration and message instead of a header with no rows.
                            boolean empty = ((List) itemsState.getValue()).isEmpty();
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            String language = this.language;
                            if (empty) {
                                composer.startReplaceableGroup(-1751336859);
                                // The empty state is a full-size box containing a column whose
                                // children follow columnAlignment.
                                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                                int boxHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a boxScope = composer.currentCompositionLocalScope();
                                Modifier boxModifier = LayoutNodeKt.materializeModifier(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                                ComposeUtilsKt.set(composer, setLocals, boxScope);
                                ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, boxModifier);
                                ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.columnPolicy(vertical, columnAlignment, composer, 48);
                                int emptyColumnHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a emptyColumnScope = composer.currentCompositionLocalScope();
                                Modifier emptyColumnModifier = LayoutNodeKt.materializeModifier(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, emptyColumnPolicy);
                                ComposeUtilsKt.set(composer, setLocals, emptyColumnScope);
                                ComposeNodeHelpers.setCompositeKeyHash(emptyColumnHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, emptyColumnModifier);
                                Translations translations = Translations.INSTANCE;
                                // The illustration gets the shared "no results" text in the
                                // current language. The line below it shows the add-fund specific
                                // message.
                                String noResults = translations.get("no_results_found", language);
                                // The illustration is sized 100 and is followed by a spacer 16
                                // high before the message text.
                                EmptyStateViews.illustration(6, composer, SizeModifiersKt.size(companion, 100), noResults);
                                SpacerKt.Spacer(composer, SizeModifiersKt.height(companion, 16));
                                Text.render(translations.get("no_addfund_history", language), null, Colors.primary, ComposeUtilsKt.sp(14), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                // Closes, in order, the empty-state column node, the box node and
                                // the empty-state group.
                                ComposeNodeHelpers.endNodes(composer, true, true, false);
                            } else {
                                // The non-empty branch holds the selection dialog and the paged
                                // table.
                                composer.startReplaceableGroup(-1750445733);
                                // rememberedValue returns the empty sentinel the first time this
                                // slot is composed. The state is created and stored only then, so
                                // later recompositions get the same holder and keep the current
                                // selection.
                                Object remembered = composer.rememberedValue();
                                CompositionSentinel emptySentinel = ComposerSentinels.empty;
                                if (remembered == emptySentinel) {
                                    remembered = SnapshotStateKt.mutableStateOf(null);
                                    composer.updateRememberedValue(remembered);
                                }
                                // Holds a nullable String: null means no dialog, and any other
                                // value opens the dialog. The row click actions and the dialog's
                                // dismiss callback all receive this same holder.
                                MutableState selectedState = (MutableState) remembered;
                                // Both branches open and close a keyed group, so the slot layout
                                // stays consistent whether or not the dialog is showing.
                                if ((String) selectedState.getValue() != null) {
                                    composer.startReplaceableGroup(-1750466131);
                                    // The dismiss callback is remembered without keys because it
                                    // only refers to selectedState, which is never replaced after
                                    // it is created.
                                    Object dismissCallback = composer.rememberedValue();
                                    if (dismissCallback == emptySentinel) {
                                        dismissCallback = new ClearErrorCallback(selectedState, 0);
                                        composer.updateRememberedValue(dismissCallback);
                                    }
                                    // The dialog body lambda receives the language and the
                                    // selection state, and a fixed key wraps it as a composable
                                    // lambda.
                                    DialogKt.dialog((Callback) dismissCallback, null, SpringFactory.composableLambda(1746075814, new SwitchLambda(language, 0, selectedState), composer), composer, 390, 2);
                                    composer.endNode(false);
                                } else {
                                    composer.startReplaceableGroup(-1749508014);
                                    composer.endNode(false);
                                }
                                // Worked example: page 3 with 25 entries drops 20 and keeps 5, so
                                // rows 21 to 25 show. A page past the end gives an empty slice,
                                // and only the header is drawn. Page must be at least 1: page 0
                                // makes the drop count -10, and Kotlin's drop rejects a negative
                                // count with IllegalArgumentException.
                                List allItems = (List) itemsState.getValue();
                                // ten entries per page
                                Iterable pageItems = CollectionsKt.take(
                                        CollectionsKt.drop(allItems, (((Number) this.page.getValue()).intValue() - 1) * 10), 10);
                                // The table is a full-width column with a border of width 1 on the
                                // shared shape. The header row and the scrolling list sit inside
                                // it.
                                Modifier tableModifier = LayoutNodeKt.border(SizeModifiersKt.fillMaxWidth(companion, 1.0F), 1, ColorPalette.borderColor, shape);
                                ColumnMeasurePolicy tablePolicy = ColumnKt.columnPolicy(vertical, centerAlignment, composer, 0);
                                int tableHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a tableScope = composer.currentCompositionLocalScope();
                                Modifier tableMaterialized = LayoutNodeKt.materializeModifier(composer, tableModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, tablePolicy);
                                ComposeUtilsKt.set(composer, setLocals, tableScope);
                                ComposeNodeHelpers.setCompositeKeyHash(tableHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, tableMaterialized);
                                // The header row has a primary-colour background on the shared
                                // shape, with 4 horizontal and 8 vertical padding.
                                Modifier headerBackground = LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(companion, 1.0F), Colors.primary, shape);
                                // Every data row reuses this horizontal padding, so header labels
                                // and cell text start at the same inset.
                                float horizontalPadding = 4;
                                Modifier headerModifier = PaddingKt.paddingSymmetric(headerBackground, horizontalPadding, 8);
                                // Row children are placed with the horizontal arrangement and
                                // aligned vertically by rowAlignment.
                                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalArrangement, rowAlignment, composer, 48);
                                int headerHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a headerScope = composer.currentCompositionLocalScope();
                                Modifier headerMaterialized = LayoutNodeKt.materializeModifier(composer, headerModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, headerPolicy);
                                ComposeUtilsKt.set(composer, setLocals, headerScope);
                                ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, headerMaterialized);
                                Translations translations = Translations.INSTANCE;
                                String dateLabel = translations.get("date_label", language);
                                // Column widths come from the weights 0.9, 1.1, 0.6 and 0.7, which
                                // sum to 3.3. Every row cell uses the same weights, so the date
                                // column takes 0.9 / 3.3, about 27 percent of the row; details
                                // take about 33, amount about 18 and status about 21 percent.
                                // Changing a weight here needs the same change in the row cells.
                                Modifier dateWeight = RowWeights.weight(companion, 0.9F);
                                long headerColor = ColorPalette.surface;
                                long headerSize = ComposeUtilsKt.sp(11);
                                TextColorStyle emphasis = TextColorStyle.emphasis;
                                // Header labels are drawn in the surface colour at 11 sp with the
                                // emphasis style, over the primary background set above.
                                Text.render(dateLabel, dateWeight, headerColor, headerSize, emphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                        261032);
                                Text.render(translations.get("details_label", language), RowWeights.weight(companion, 1.1F), headerColor, ComposeUtilsKt.sp(11), emphasis, null,
                                        0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                Text.render(translations.get("amount_label", language), RowWeights.weight(companion, 0.6F), headerColor, ComposeUtilsKt.sp(11), emphasis, null, 0L,
                                        TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                Text.render(translations.get("status_label", language), RowWeights.weight(companion, 0.7F), headerColor, ComposeUtilsKt.sp(11), emphasis, null, 0L,
                                        TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                // Closes the header row before the list opens, so the list becomes
                                // the table column's next child.
                                composer.endNode(true);
                                // The scroll position is remembered, so it carries over
                                // recompositions such as a page or selection change.
                                ScrollState scrollState = ComposeScopes.rememberScrollState(composer);
                                Modifier listBase = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // A weight of 1 with fill makes the list take the height left
                                // under the header. verticalScroll then scrolls inside that height
                                // when the rows do not fit.
                                Modifier listModifier = ComposeScopes.verticalScroll(listBase.then(new WeightModifier(1.0F, true)), scrollState, true);
                                ColumnMeasurePolicy listPolicy = ColumnKt.columnPolicy(vertical, centerAlignment, composer, 0);
                                int listHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a listScope = composer.currentCompositionLocalScope();
                                Modifier listMaterialized = LayoutNodeKt.materializeModifier(composer, listModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, listPolicy);
                                ComposeUtilsKt.set(composer, setLocals, listScope);
                                ComposeNodeHelpers.setCompositeKeyHash(listHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, listMaterialized);
                                // The row loop runs inside its own group, which is closed right
                                // after the last row.
                                composer.startReplaceableGroup(-929957758);
                                // index counts rows within the current page and restarts at 0 for
                                // each page.
                                int index = 0;
                                for (Object element : pageItems) {
                                    int nextIndex = index + 1;
                                    // Stops with an overflow error if the row counter has wrapped
                                    // negative.
                                    if (index < 0) {
                                        ComposeExtensions.throwIndexOverflow();
                                        throw null;
                                    }
                                    HistoryItem historyItem = (HistoryItem) element;
                                    // alternate row backgrounds
                                    long rowColor = index % 2 == 0 ? ColorPalette.surface : LayoutNodeKt.Color(4294507260L);
                                    // The row chain is full width, then a background in the
                                    // alternating colour, then a border 0.5 wide in the border
                                    // colour at half alpha, all on the shared shape. Worked case:
                                    // rows 0, 2 and 4 get the surface colour and rows 1 and 3 get
                                    // the fixed colour. Because index restarts on every page, each
                                    // page's first row is surface.
                                    Modifier rowBorder = LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(companion, 1.0F), rowColor, shape), (float) 0.5, ColorPalette.withAlpha(0.5F, ColorPalette.borderColor), shape);
                                    // The click action is remembered per row slot and rebuilt only
                                    // on first composition or when changed reports a different
                                    // historyItem. Keeping the old action would tie the row to
                                    // whichever item was shown there before, for example on the
                                    // previous page.
                                    boolean itemChanged = composer.changed(historyItem);
                                    Object clickAction = composer.rememberedValue();
                                    if (itemChanged || clickAction == emptySentinel) {
                                        // The action is built from this row's item and the shared
                                        // selection holder read by the dialog check above.
                                        clickAction = new DeferredAction(historyItem, 0, selectedState);
                                        composer.updateRememberedValue(clickAction);
                                    }
                                    // Clickable wraps the background and border, and the 4 by 12
                                    // padding is applied inside it, so the whole padded row
                                    // responds to taps.
                                    Modifier rowModifier = PaddingKt.paddingSymmetric(ComposeExtensions.clickable(rowBorder, false, null, (Callback) clickAction, 15), horizontalPadding, 12);
                                    // Each row lays out its four cells with the same arrangement
                                    // and alignment as the header row.
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalArrangement, rowAlignment, composer, 48);
                                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                                    androidx.compose.runtime.internal.a rowScope = composer.currentCompositionLocalScope();
                                    Modifier rowMaterialized = LayoutNodeKt.materializeModifier(composer, rowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                                    ComposeUtilsKt.set(composer, setLocals, rowScope);
                                    ComposeUtilsKt.setInt(composer, Integer.valueOf(rowHash), setKeyHash);
                                    ComposeUtilsKt.setModifier(composer, updateBlock);
                                    ComposeUtilsKt.set(composer, applyModifier, rowMaterialized);
                                    String dateText = historyItem.dateText;
                                    int statusCode = historyItem.statusCode;
                                    // date and time are separated by a space
                                    List dateParts = StringsKt.split(dateText, new String[]{" "}, false, 0);
                                    // Worked case: a value of two words separated by one space
                                    // gives the first word to datePart and the second to timePart.
                                    // With no space, the whole value goes to datePart and timePart
                                    // is empty. With more spaces, only the first two words are
                                    // shown.
                                    String datePart = !dateParts.isEmpty() ? (String) dateParts.get(0) : historyItem.dateText;
                                    String timePart = dateParts.size() > 1 ? (String) dateParts.get(1) : "";
                                    // The date cell is a column weighted 0.9 to match its header,
                                    // holding the date line and, when there is one, a time line
                                    // below it.
                                    Modifier dateCellModifier = RowWeights.weight(companion, 0.9F);
                                    VerticalArrangement cellArrangement = Arrangement.verticalArrangement;
                                    ColumnMeasurePolicy dateCellPolicy = ColumnKt.columnPolicy(cellArrangement, columnAlignment, composer, 48);
                                    int dateCellHash = Long.hashCode(composer.compositeKeyHash);
                                    androidx.compose.runtime.internal.a dateCellScope = composer.currentCompositionLocalScope();
                                    Modifier dateCellMaterialized = LayoutNodeKt.materializeModifier(composer, dateCellModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, dateCellPolicy);
                                    ComposeUtilsKt.set(composer, setLocals, dateCellScope);
                                    ComposeNodeHelpers.setCompositeKeyHash(dateCellHash, composer, setKeyHash, composer, updateBlock);
                                    ComposeUtilsKt.set(composer, applyModifier, dateCellMaterialized);
                                    long smallSize = ComposeUtilsKt.sp(9);
                                    long primaryText = ColorPalette.textPrimary;
                                    TextColorStyle cellEmphasis = TextColorStyle.emphasis;
                                    // The date line uses the primary text colour at 9 sp with
                                    // emphasis; the time line below it uses the secondary colour
                                    // without emphasis.
                                    Text.render(datePart, null, primaryText, smallSize, cellEmphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer,
                                            1597824, 0, 261034);
                                    // The time line is emitted only when timePart is non-empty.
                                    // Each branch uses its own group key, so switching between
                                    // them replaces that slot's content.
                                    if (timePart.length() > 0) {
                                        composer.startReplaceableGroup(1659766407);
                                        long timeSize = ComposeUtilsKt.sp(9);
                                        Text.render(timePart, null, ColorPalette.textSecondary, timeSize, null, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null,
                                                composer, 24960, 0, 261098);
                                        composer.endNode(false);
                                    } else {
                                        composer.startReplaceableGroup(1659838482);
                                        composer.endNode(false);
                                    }
                                    // Closes the date cell column before the details cell begins.
                                    composer.endNode(true);
                                    // The details cell, weighted 1.1, stacks the item's details at
                                    // 10 sp above its id at 9 sp.
                                    Modifier detailsCellModifier = RowWeights.weight(companion, 1.1F);
                                    ColumnMeasurePolicy detailsCellPolicy = ColumnKt.columnPolicy(cellArrangement, columnAlignment, composer, 48);
                                    int detailsCellHash = Long.hashCode(composer.compositeKeyHash);
                                    androidx.compose.runtime.internal.a detailsCellScope = composer.currentCompositionLocalScope();
                                    Modifier detailsCellMaterialized = LayoutNodeKt.materializeModifier(composer, detailsCellModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, detailsCellPolicy);
                                    ComposeUtilsKt.set(composer, setLocals, detailsCellScope);
                                    ComposeNodeHelpers.setCompositeKeyHash(detailsCellHash, composer, setKeyHash, composer, updateBlock);
                                    ComposeUtilsKt.set(composer, applyModifier, detailsCellMaterialized);
                                    Text.render(historyItem.details, null, primaryText, ComposeUtilsKt.sp(10), cellEmphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null,
                                            composer, 1597824, 0, 261034);
                                    // Worked case: an id of 42 is shown as #42.
                                    String idText = "#".concat(historyItem.id);
                                    long idSize = ComposeUtilsKt.sp(9);
                                    Text.render(idText, null, ColorPalette.textSecondary, idSize, null, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer,
                                            24960, 0, 261098);
                                    // Closes the details cell. Amount and status follow as plain
                                    // weighted texts placed directly in the row.
                                    composer.endNode(true);
                                    // The amount gets a fixed symbol prefix, is drawn in the
                                    // primary colour at 11 sp and is weighted 0.6 like its header.
                                    Text.render("\u20b9".concat(historyItem.amount), RowWeights.weight(companion, 0.6F), Colors.primary, ComposeUtilsKt.sp(11), cellEmphasis, null, 0L,
                                            TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                                    // 1 = approved, 2 = rejected, anything else = pending
                                    long statusColor = statusCode != 1 ? statusCode != 2 ? LayoutNodeKt.Color(4294286859L) : LayoutNodeKt.Color(4294198070L)
                                            : LayoutNodeKt.Color(4283215696L);
                                    // Colour and label come from the same nested test on
                                    // statusCode, so code 1 always pairs the approved colour with
                                    // the approved word. A code such as 0 or 3 falls through to
                                    // the pending colour and label.
                                    Text.render(statusCode != 1
                                            ? statusCode != 2 ? Translations.INSTANCE.get("pending_caps", language)
                                            : Translations.INSTANCE.get("rejected_caps", language)
                                            : Translations.INSTANCE.get("approved_caps", language), RowWeights.weight(companion, 0.7F), statusColor,
                                            ComposeUtilsKt.sp(10), cellEmphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                            261032);
                                    // Closes this row's node. index then advances, which flips the
                                    // background colour for the next row.
                                    composer.endNode(true);
                                    index = nextIndex;
                                }
                                // Closes, in order, the loop group, the list column, the table
                                // column and the non-empty group. Dropping or reordering any of
                                // these calls misaligns every later group in the composition.
                                composer.endNode(false);
                                composer.endNode(true);
                                composer.endNode(true);
                                composer.endNode(false);
                            }
                        }
                        // Closes the outer column opened before the loading check. Each of the
                        // three inner branches returns the composer to this level first.
                        composer.endNode(true);
                    } else {
                        // Nothing changed and no force flag: the previously emitted nodes stay as
                        // they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The container variant lays out a padded surface column and provides a loader to a
            // content lambda built from the same four states.
            case 1:
                {
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ComposeHolder composeHolder = (ComposeHolder) obj2;
                    int intValue = (Integer) obj3;
                    // The change flags are handled as in the table branches: a padding change is
                    // recorded as 4 or 2 before the skip test.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeHolder).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composeHolder;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Only the top padding is applied before the size and background, while
                        // the bottom padding is added after the background. The surface colour
                        // therefore covers the bottom padding area but not the top, and left and
                        // right padding are passed as zero.
                        Modifier topPadded = PaddingKt.paddingSides(SizeModifiersKt.fillMaxSize, 0.0F, contentPadding.getTop(), 0.0F, 0.0F, 13);
                        float f = 32;
                        Modifier containerModifier = InsetsKt.applyInsets(PaddingKt.paddingSides(LayoutNodeKt.background(
                                LayoutNodeKt.requiredSize(topPadded, SizeFactory.sizeOf(f, f)), ColorPalette.surface, SpringFactory.shape),
                                0.0F, 0.0F, 0.0F, contentPadding.getBottom(), 7));
                        // The container column stacks vertically and centres horizontally, like
                        // the table variants' outer column.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.verticalArrangement, AlignmentPresets.centerAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = LayoutNodeKt.materializeModifier(composer, containerModifier);
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        // The node is opened and configured with the same setter sequence as the
                        // other branches, here reading the setters directly from
                        // ComposeNodeCompanion.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeNodeCompanion.measurePolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, ComposeNodeCompanion.compositionLocals, localScope);
                        ComposeUtilsKt.setInt(composer, hashCode, ComposeNodeCompanion.compositeKeyHash);
                        ComposeUtilsKt.setModifier(composer, ComposeNodeCompanion.updateBlock);
                        ComposeUtilsKt.set(composer, ComposeNodeCompanion.modifier, materialized);
                        // The loader is built from the primary colour and the default channel
                        // setting, together with the Android Context and Density read from
                        // composition locals, so it uses the values current in this composition.
                        ServiceLoader serviceLoader = SuspendAnimation.loader;
                        long color = Colors.primary;
                        ChannelSetting channelSetting = ChannelConfig.DEFAULT;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Density density = (Density) composer.consume(CompositionLocals.localDensity);
                        // provide makes the wrapped loader available to the content lambda. That
                        // lambda receives this instance's language and its loading, items and page
                        // holders, so it works on the same state objects as this container.
                        ComposeScopes.provide(serviceLoader.wrap(new Loader(context, density, color, channelSetting)),
                                SpringFactory.composableLambda(-10172735, new ScreenContentLambda2(this.language, this.loading, this.items, this.page, 7), composer), composer, 56);
                        // Closes the container column. This branch opens no groups of its own, so
                        // one close is enough.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The withdrawal table has the same structure as variant 0, with WithdrawalItem rows,
            // a method header label, its own group keys, and no row click or selection dialog.
            default:
                {
                    RoundedCornerShape shape = SpringFactory.shape;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ComposeHolder composeHolder = (ComposeHolder) obj2;
                    int intValue = (Integer) obj3;
                    Alignment rowAlignment = AlignmentPresets.rowAlignment;
                    HorizontalAlignment columnAlignment = AlignmentPresets.columnAlignment;
                    BoxAlignment boxAlignment = AlignmentPresets.boxAlignment;
                    // Records whether the padding changed, so the skip test below has an answer,
                    // as in the other branches.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composeHolder).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composeHolder;
                    // When shouldExecute declines, skipToGroupEnd below keeps the earlier output.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        FillModifier fillMaxSize = SizeModifiersKt.fillMaxSize;
                        // Builds the outer chain in the same order as the add-fund table: padded
                        // full size, a required size of 32 by 32, the fixed-colour background,
                        // then insets.
                        Modifier modifierPadding = PaddingKt.padding(fillMaxSize, contentPadding);
                        float f = 32;
                        Modifier modifierBackground = InsetsKt.applyInsets(LayoutNodeKt.background(
                                LayoutNodeKt.requiredSize(modifierPadding, SizeFactory.sizeOf(f, f)),
                                LayoutNodeKt.Color(4294507260L), shape));
                        VerticalArrangement vertical = Arrangement.verticalArrangement;
                        HorizontalAlignment centerAlignment = AlignmentPresets.centerAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(vertical, centerAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = LayoutNodeKt.materializeModifier(composer, modifierBackground);
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.measurePolicy;
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.compositionLocals;
                        ComposeUtilsKt.set(composer, setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeCompanion.compositeKeyHash;
                        ComposeUtilsKt.setInt(composer, Integer.valueOf(hashCode), setKeyHash);
                        ComposeNodeModifierSetter updateBlock = ComposeNodeCompanion.updateBlock;
                        ComposeUtilsKt.setModifier(composer, updateBlock);
                        NodeSetter applyModifier = ComposeNodeCompanion.modifier;
                        ComposeUtilsKt.set(composer, applyModifier, materialized);
                        // A true loading flag shows only the spinner box and is checked before
                        // emptiness.
                        if ((Boolean) this.loading.getValue()) {
                            // The group keys in this branch differ from the ones used in variant
                            // 0.
                            composer.startReplaceableGroup(100213155);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.internal.a boxScope = composer.currentCompositionLocalScope();
                            Modifier boxModifier = LayoutNodeKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUtilsKt.set(composer, setLocals, boxScope);
                            ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, updateBlock);
                            ComposeUtilsKt.set(composer, applyModifier, boxModifier);
                            CircularProgressIndicatorKt.progress(null, Colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.endNode(true);
                            composer.endNode(false);
                        } else {
                            State itemsState = this.items;
                            // An empty list with loading false gives the illustration and the
                            // withdrawal message.
                            boolean empty = ((List) itemsState.getValue()).isEmpty();
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            String language = this.language;
                            if (empty) {
                                composer.startReplaceableGroup(100455606);
                                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                                int boxHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a boxScope = composer.currentCompositionLocalScope();
                                Modifier boxModifier = LayoutNodeKt.materializeModifier(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                                ComposeUtilsKt.set(composer, setLocals, boxScope);
                                ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, boxModifier);
                                ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.columnPolicy(vertical, columnAlignment, composer, 48);
                                int emptyColumnHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a emptyColumnScope = composer.currentCompositionLocalScope();
                                Modifier emptyColumnModifier = LayoutNodeKt.materializeModifier(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, emptyColumnPolicy);
                                ComposeUtilsKt.set(composer, setLocals, emptyColumnScope);
                                ComposeNodeHelpers.setCompositeKeyHash(emptyColumnHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, emptyColumnModifier);
                                Translations translations = Translations.INSTANCE;
                                String noResults = translations.get("no_results_found", language);
                                EmptyStateViews.illustration(6, composer, SizeModifiersKt.size(companion, 100), noResults);
                                SpacerKt.Spacer(composer, SizeModifiersKt.height(companion, 16));
                                // Among the empty-state texts, only this message key differs from
                                // the add-fund table.
                                Text.render(translations.get("no_withdrawal_history", language), null, Colors.primary, ComposeUtilsKt.sp(14), null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                // Closes the empty-state column, its box and the group, in that
                                // order.
                                ComposeNodeHelpers.endNodes(composer, true, true, false);
                            } else {
                                // No selection state is remembered here, so this group holds only
                                // the paged table.
                                composer.startReplaceableGroup(101304975);
                                // Page slicing works as in variant 0. Worked example: page 2 with
                                // 14 entries drops 10 and keeps the last 4.
                                List allItems = (List) itemsState.getValue();
                                // ten entries per page
                                Iterable pageItems = CollectionsKt.take(
                                        CollectionsKt.drop(allItems, (((Number) this.page.getValue()).intValue() - 1) * 10), 10);
                                // The bordered full-width table column holds the header row and
                                // the scrolling list.
                                Modifier tableModifier = LayoutNodeKt.border(SizeModifiersKt.fillMaxWidth(companion, 1.0F), 1, ColorPalette.borderColor, shape);
                                ColumnMeasurePolicy tablePolicy = ColumnKt.columnPolicy(vertical, centerAlignment, composer, 0);
                                int tableHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a tableScope = composer.currentCompositionLocalScope();
                                Modifier tableMaterialized = LayoutNodeKt.materializeModifier(composer, tableModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, tablePolicy);
                                ComposeUtilsKt.set(composer, setLocals, tableScope);
                                ComposeNodeHelpers.setCompositeKeyHash(tableHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, tableMaterialized);
                                Modifier headerBackground = LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(companion, 1.0F), Colors.primary, shape);
                                float horizontalPadding = 4;
                                Modifier headerModifier = PaddingKt.paddingSymmetric(headerBackground, horizontalPadding, 8);
                                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalArrangement, rowAlignment, composer, 48);
                                int headerHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a headerScope = composer.currentCompositionLocalScope();
                                Modifier headerMaterialized = LayoutNodeKt.materializeModifier(composer, headerModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, headerPolicy);
                                ComposeUtilsKt.set(composer, setLocals, headerScope);
                                ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, headerMaterialized);
                                Translations translations = Translations.INSTANCE;
                                String dateLabel = translations.get("date_label", language);
                                Modifier dateWeight = RowWeights.weight(companion, 0.9F);
                                long headerColor = ColorPalette.surface;
                                long headerSize = ComposeUtilsKt.sp(11);
                                TextColorStyle emphasis = TextColorStyle.emphasis;
                                Text.render(dateLabel, dateWeight, headerColor, headerSize, emphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                        261032);
                                // The second header reads method_label, while each row's second
                                // cell shows the item's details and id under it.
                                Text.render(translations.get("method_label", language), RowWeights.weight(companion, 1.1F), headerColor, ComposeUtilsKt.sp(11), emphasis, null, 0L,
                                        TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                Text.render(translations.get("amount_label", language), RowWeights.weight(companion, 0.6F), headerColor, ComposeUtilsKt.sp(11), emphasis, null, 0L,
                                        TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                Text.render(translations.get("status_label", language), RowWeights.weight(companion, 0.7F), headerColor, ComposeUtilsKt.sp(11), emphasis, null, 0L,
                                        TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                composer.endNode(true);
                                // The remembered scroll state keeps the list position across
                                // recompositions.
                                ScrollState scrollState = ComposeScopes.rememberScrollState(composer);
                                Modifier listBase = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill gives the list the height under the header,
                                // and it scrolls vertically inside that height.
                                Modifier listModifier = ComposeScopes.verticalScroll(listBase.then(new WeightModifier(1.0F, true)), scrollState, true);
                                ColumnMeasurePolicy listPolicy = ColumnKt.columnPolicy(vertical, centerAlignment, composer, 0);
                                int listHash = Long.hashCode(composer.compositeKeyHash);
                                androidx.compose.runtime.internal.a listScope = composer.currentCompositionLocalScope();
                                Modifier listMaterialized = LayoutNodeKt.materializeModifier(composer, listModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, listPolicy);
                                ComposeUtilsKt.set(composer, setLocals, listScope);
                                ComposeNodeHelpers.setCompositeKeyHash(listHash, composer, setKeyHash, composer, updateBlock);
                                ComposeUtilsKt.set(composer, applyModifier, listMaterialized);
                                // The row loop is wrapped in its own group and closed right after
                                // the last row.
                                composer.startReplaceableGroup(-1179113270);
                                int index = 0;
                                // The index restarts at 0 on each page and drives the alternating
                                // colour. Each element must be a WithdrawalItem for the cast below
                                // to succeed.
                                for (Object element : pageItems) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ComposeExtensions.throwIndexOverflow();
                                        throw null;
                                    }
                                    WithdrawalItem withdrawalItem = (WithdrawalItem) element;
                                    // alternate row backgrounds
                                    long rowColor = index % 2 == 0 ? ColorPalette.surface : LayoutNodeKt.Color(4294507260L);
                                    // There is no clickable in this chain: withdrawal rows get
                                    // only the background, the half-alpha border and the 4 by 12
                                    // padding.
                                    Modifier rowModifier = PaddingKt.paddingSymmetric(LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(companion, 1.0F), rowColor, shape), (float) 0.5, ColorPalette.withAlpha(0.5F, ColorPalette.borderColor),
                                            shape), horizontalPadding, 12);
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalArrangement, rowAlignment, composer, 48);
                                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                                    androidx.compose.runtime.internal.a rowScope = composer.currentCompositionLocalScope();
                                    Modifier rowMaterialized = LayoutNodeKt.materializeModifier(composer, rowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                                    ComposeUtilsKt.set(composer, setLocals, rowScope);
                                    ComposeUtilsKt.setInt(composer, Integer.valueOf(rowHash), setKeyHash);
                                    ComposeUtilsKt.setModifier(composer, updateBlock);
                                    ComposeUtilsKt.set(composer, applyModifier, rowMaterialized);
                                    String dateText = withdrawalItem.dateText;
                                    int statusCode = withdrawalItem.statusCode;
                                    // date and time are separated by a space
                                    List dateParts = StringsKt.split(dateText, new String[]{" "}, false, 0);
                                    // As in add-fund rows, the first space-separated word goes to
                                    // the date line and the second, if there is one, to the time
                                    // line.
                                    String datePart = !dateParts.isEmpty() ? (String) dateParts.get(0) : withdrawalItem.dateText;
                                    String timePart = dateParts.size() > 1 ? (String) dateParts.get(1) : "";
                                    Modifier dateCellModifier = RowWeights.weight(companion, 0.9F);
                                    VerticalArrangement cellArrangement = Arrangement.verticalArrangement;
                                    ColumnMeasurePolicy dateCellPolicy = ColumnKt.columnPolicy(cellArrangement, columnAlignment, composer, 48);
                                    int dateCellHash = Long.hashCode(composer.compositeKeyHash);
                                    androidx.compose.runtime.internal.a dateCellScope = composer.currentCompositionLocalScope();
                                    Modifier dateCellMaterialized = LayoutNodeKt.materializeModifier(composer, dateCellModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, dateCellPolicy);
                                    ComposeUtilsKt.set(composer, setLocals, dateCellScope);
                                    ComposeNodeHelpers.setCompositeKeyHash(dateCellHash, composer, setKeyHash, composer, updateBlock);
                                    ComposeUtilsKt.set(composer, applyModifier, dateCellMaterialized);
                                    long smallSize = ComposeUtilsKt.sp(9);
                                    long primaryText = ColorPalette.textPrimary;
                                    TextColorStyle cellEmphasis = TextColorStyle.emphasis;
                                    Text.render(datePart, null, primaryText, smallSize, cellEmphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer,
                                            1597824, 0, 261034);
                                    // The time line is drawn only when a second word exists, and
                                    // each branch has its own group key.
                                    if (timePart.length() > 0) {
                                        composer.startReplaceableGroup(-537765125);
                                        long timeSize = ComposeUtilsKt.sp(9);
                                        Text.render(timePart, null, ColorPalette.textSecondary, timeSize, null, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null,
                                                composer, 24960, 0, 261098);
                                        composer.endNode(false);
                                    } else {
                                        composer.startReplaceableGroup(-537693050);
                                        composer.endNode(false);
                                    }
                                    // Closes the date cell column.
                                    composer.endNode(true);
                                    Modifier detailsCellModifier = RowWeights.weight(companion, 1.1F);
                                    ColumnMeasurePolicy detailsCellPolicy = ColumnKt.columnPolicy(cellArrangement, columnAlignment, composer, 48);
                                    int detailsCellHash = Long.hashCode(composer.compositeKeyHash);
                                    androidx.compose.runtime.internal.a detailsCellScope = composer.currentCompositionLocalScope();
                                    Modifier detailsCellMaterialized = LayoutNodeKt.materializeModifier(composer, detailsCellModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, detailsCellPolicy);
                                    ComposeUtilsKt.set(composer, setLocals, detailsCellScope);
                                    ComposeNodeHelpers.setCompositeKeyHash(detailsCellHash, composer, setKeyHash, composer, updateBlock);
                                    ComposeUtilsKt.set(composer, applyModifier, detailsCellMaterialized);
                                    // The details cell shows the item's details at 10 sp with
                                    // emphasis, followed by its id.
                                    Text.render(withdrawalItem.details, null, primaryText, ComposeUtilsKt.sp(10), cellEmphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null,
                                            composer, 1597824, 0, 261034);
                                    // Worked case: an id of 7 is shown as #7.
                                    String idText = "#".concat(withdrawalItem.id);
                                    long idSize = ComposeUtilsKt.sp(9);
                                    Text.render(idText, null, ColorPalette.textSecondary, idSize, null, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer,
                                            24960, 0, 261098);
                                    // Closes the details cell. Amount and status are placed
                                    // directly in the row.
                                    composer.endNode(true);
                                    // The amount has a fixed symbol prefix, is drawn in the
                                    // primary colour and is weighted 0.6.
                                    Text.render("\u20b9".concat(withdrawalItem.amount), RowWeights.weight(companion, 0.6F), Colors.primary, ComposeUtilsKt.sp(11), cellEmphasis, null, 0L,
                                            TextStyles.defaultAlign(), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                                    // 1 = approved, 2 = rejected, anything else = pending
                                    long statusColor = statusCode != 1 ? statusCode != 2 ? LayoutNodeKt.Color(4294286859L) : LayoutNodeKt.Color(4294198070L)
                                            : LayoutNodeKt.Color(4283215696L);
                                    // This label chain must match the colour test above case by
                                    // case, so adding a status code means updating both.
                                    String statusText;
                                    if (statusCode != 1) {
                                        if (statusCode != 2) {
                                            statusText = Translations.INSTANCE.get("pending_caps", language);
                                        } else {
                                            statusText = Translations.INSTANCE.get("rejected_caps", language);
                                        }
                                    } else {
                                        statusText = Translations.INSTANCE.get("approved_caps", language);
                                    }
                                    Text.render(statusText, RowWeights.weight(companion, 0.7F), statusColor, ComposeUtilsKt.sp(10), cellEmphasis, null, 0L, TextStyles.defaultAlign(), 0L, 0, false, 0, 0,
                                            null, composer, 1597440, 0, 261032);
                                    // Closes this row's node before index advances to the next
                                    // row.
                                    composer.endNode(true);
                                    index = nextIndex;
                                }
                                // Closes the loop group, the list column, the table column and the
                                // table group, in reverse of the order they were opened.
                                composer.endNode(false);
                                composer.endNode(true);
                                composer.endNode(true);
                                composer.endNode(false);
                            }
                        }
                        // Closes the outer column after whichever inner branch ran.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds an instance for any variant from an explicit value, with language as the last
     * argument here rather than the first.
     */
    public HistoryListContent(int variant, MutableState loading, MutableState items, MutableState page, String language) {
        this.variant = variant;
        this.loading = loading;
        this.items = items;
        this.language = language;
        this.page = page;
    }
}
