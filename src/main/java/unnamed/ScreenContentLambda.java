/*
 * Supplies composable lambdas for two entry points: a three-argument invoke that draws either a
 * paged record table or a clickable icon entry, and a two-argument invoke that hosts a
 * ScreenContentBody. Each constructor fixes kind and fills only the fields its own invoke reads,
 * so an instance answers correctly through one invoke only. The table path reads the record list
 * and current page from states on every call, slices ten records, and emits nested layout nodes
 * whose starts and ends must stay paired. Visible text is looked up through Translations with the
 * language field.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * renders one of two composable bodies chosen by kind; the same four fields carry different things
 * for each kind
 *
 * Composable content chosen by constructor. Kind 0 draws a 260-wide surface and kind 1 an app bar,
 * and both wrap a ScreenContentBody built from the captured values.
 * (These two kinds are the two-argument invoke's; the kinds above are the three-argument one's.)
 */
public final class ScreenContentLambda implements ActionHandler, TwoArgAction {
    /**
     * Set once by each constructor and switches both invoke methods; constructors only assign 0 or
     * 1, and anything other than 0 falls to the default branch. The same number means different
     * bodies depending on which constructor ran, since the three-argument and two-argument paths
     * each use 0 and 1 for their own content.
     */
    public final int kind;

    /**
     * Fields for the three-argument invoke. For kind 0, items is the state holding the full record
     * list and pageState the state holding the one-based page number; for kind 1, items is the
     * click callback and pageState the icon. language is the translation language for kind 0 but
     * the visible label text for kind 1, and dimmed switches colours in both.
     */
    public Object items;
    public Object pageState;
    public String language;
    public boolean dimmed;

    /**
     * Kind-0 constructor for the table: the items state must hold a List of BetRecord and the page
     * state a Number, and both are read again on every invocation, so a changed page value shows
     * another slice on the next call.
     */
    public ScreenContentLambda(MutableState items, MutableState pageState, String language, boolean dimmed) {
        this.kind = 0;
        this.items = items;
        this.pageState = pageState;
        this.language = language;
        this.dimmed = dimmed;
    }

    /**
     * Kind-1 constructor for the entry; the argument order differs from the field layout, so the
     * handler lands in items, the icon in pageState and the label string in language.
     */
    public ScreenContentLambda(Callback clickHandler, boolean mutedStyle, String language, IconResource icon) {
        this.kind = 1;
        this.items = clickHandler;
        this.dimmed = mutedStyle;
        this.language = language;
        this.pageState = icon;
    }

    /**
     * p1 is the layout scope, p2 the composer and p3 the boxed change flags. The table branch
     * emits its whole tree on every call, while the entry branch first asks the composer whether
     * it can skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    ReadableState itemsState = (MutableState) this.items;
                    ReadableState currentPage = (MutableState) this.pageState;
                    ContentScope scope = (ContentScope) p1;
                    ComposeHolder composer = (ComposeHolder) p2;
                    ((Integer) p3).getClass();
                    Alignment centerVertically = AlignmentPresets.centerVertically;
                    // Worked example: with 25 records on page 3, drop skips (3 - 1) * 10 = 20 and
                    // take keeps records 21 to 25, so the last page can hold fewer than ten. A
                    // page beyond the end yields an empty slice, and only the header row is drawn.
                    // A page below 1 makes the drop count negative, which Kotlin's drop rejects
                    // with IllegalArgumentException.
                    List allItems = (List) itemsState.getValue();
                    // ten records per page, pages are numbered from 1
                    Iterable pageItems = CollectionsKt.take(CollectionsKt.drop(allItems, (((Number) currentPage.getValue()).intValue() - 1) * 10), 10);
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiersKt.fillMaxWidth(modifierBase, 1.0F);
                    long outline = ColorPalette.outline;
                    Shape rectangle = ShapeDefaults.rectangle;
                    // Outer table frame: full width with a 1-unit outline border in a rectangle
                    // shape; it is the first of five nested nodes that stay open until the run of
                    // end(true) calls after the row loop.
                    Modifier tableModifier = LayoutNodeKt.border(fullWidth, 1, outline, rectangle);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = AlignmentPresets.start;
                    MeasurePolicy tablePolicy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before startNode so it belongs to the position
                    // of the node about to be emitted; the same read, then locals, then
                    // materialize order is repeated for every node below.
                    int tableKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a tableLocals = composerImpl.currentLocals();
                    Modifier tableMaterialized = LayoutNodeKt.materializeModifier(composerImpl, tableModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
                    // Every node here follows one sequence. startNode comes first, then createNode
                    // on first composition (inserting) or useNode to take the existing node on
                    // recomposition. After that the code sets measure policy, composition locals,
                    // key hash and materialized modifier. Each startNode must be paired with an
                    // end(true); adding or removing a node without its end leaves the composer's
                    // groups unbalanced.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, tablePolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                    ComposeUtilsKt.set(composerImpl, setLocals, tableLocals);
                    Integer boxedTableKeyHash = tableKeyHash;
                    NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    ComposeUtilsKt.updateKeyHash(composerImpl, boxedTableKeyHash, setKeyHash);
                    NodeCallback initCallback = ComposeNodeCompanion.initCallback;
                    ComposeUtilsKt.runCallback(composerImpl, initCallback);
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposeUtilsKt.set(composerImpl, setModifier, tableMaterialized);
                    // Both scroll states are remembered here in the outer frame, so their
                    // positions survive recomposition. remember is positional, so swapping these
                    // two calls would swap which state drives which direction. verticalScrollState
                    // drives the record area, and horizontalScrollState the row wrapping the
                    // fixed-width table.
                    ScrollState verticalScrollState = FlowUtils.rememberScrollState(composerImpl);
                    ScrollState horizontalScrollState = FlowUtils.rememberScrollState(composerImpl);
                    Modifier contentWidth = SizeModifiersKt.fillMaxWidth(modifierBase, 1.0F);
                    // With the constant 1.0 this guard cannot fire, but a replacement weight must
                    // stay above zero or Preconditions.fail is called with this message.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set makes this column take the height left in the table
                    // frame.
                    Modifier contentModifier = contentWidth.then(new LayoutWeight(1.0F, true));
                    MeasurePolicy contentPolicy = BoxKt.columnMeasurePolicy(top, start, composerImpl, 0);
                    int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a contentLocals = composerImpl.currentLocals();
                    Modifier contentMaterialized = LayoutNodeKt.materializeModifier(composerImpl, contentModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, contentPolicy);
                    ComposeUtilsKt.set(composerImpl, setLocals, contentLocals);
                    TextHelper.applyKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, initCallback);
                    ComposeUtilsKt.set(composerImpl, setModifier, contentMaterialized);
                    // Horizontal scrolling wraps the 560-wide column below, so on narrower screens
                    // the table slides sideways instead of squeezing its six columns.
                    Modifier scrollModifier = FlowUtils.scroll(modifierBase, horizontalScrollState, false);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    RowMeasurePolicy scrollPolicy = RowKt.rowMeasurePolicy(startArrangement, AlignmentPresets.top, composerImpl, 0);
                    int scrollKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a scrollLocals = composerImpl.currentLocals();
                    Modifier scrollMaterialized = LayoutNodeKt.materializeModifier(composerImpl, scrollModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, scrollPolicy);
                    ComposeUtilsKt.set(composerImpl, setLocals, scrollLocals);
                    TextHelper.applyKeyHash(scrollKeyHash, composerImpl, setKeyHash, composerImpl, initCallback);
                    ComposeUtilsKt.set(composerImpl, setModifier, scrollMaterialized);
                    // Fixed width shared by the header and every record row, so the widths derived
                    // from the weights come out the same in each row.
                    Modifier columnsModifier = SizeModifiersKt.width(modifierBase, 560);
                    MeasurePolicy columnsPolicy = BoxKt.columnMeasurePolicy(top, start, composerImpl, 0);
                    int columnsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a columnsLocals = composerImpl.currentLocals();
                    Modifier columnsMaterialized = LayoutNodeKt.materializeModifier(composerImpl, columnsModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, columnsPolicy);
                    ComposeUtilsKt.set(composerImpl, setLocals, columnsLocals);
                    TextHelper.applyKeyHash(columnsKeyHash, composerImpl, setKeyHash, composerImpl, initCallback);
                    ComposeUtilsKt.set(composerImpl, setModifier, columnsMaterialized);
                    // Header row: full-width background in the primary colour with horizontal
                    // padding, children centred vertically.
                    Modifier headerBackground = LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(modifierBase, 1.0F), Colors.primary, rectangle);
                    float cellPadding = 4;
                    Modifier headerModifier = PaddingKt.horizontalPadding(headerBackground, cellPadding, 8);
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a headerLocals = composerImpl.currentLocals();
                    Modifier headerMaterialized = LayoutNodeKt.materializeModifier(composerImpl, headerModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposeUtilsKt.set(composerImpl, setLocals, headerLocals);
                    TextHelper.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, initCallback);
                    ComposeUtilsKt.set(composerImpl, setModifier, headerMaterialized);
                    Translations translations = Translations.INSTANCE;
                    String language = this.language;
                    // Column weights 0.9, 1.1, 1.15, 0.6, 0.8 and 0.7 sum to 5.25 and are repeated
                    // in the same order in each record row, which keeps header and cells aligned.
                    // For example, the date column gets 0.9 / 5.25 of the 560 width, that is 96
                    // units before padding.
                    String dateLabel = translations.get("date_label", language);
                    Modifier dateWeight = RowScopeImpl.weight(modifierBase, 0.9F);
                    long white = ColorPalette.white;
                    long headerFontSize = ComposeUtilsKt.sp(11);
                    TextColorStyle bold = TextColorStyle.bold;
                    TextKt.text(dateLabel, dateWeight, white, headerFontSize, bold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                    TextKt.text(translations.get("game_session_header", language), RowScopeImpl.weight(modifierBase, 1.1F), white, ComposeUtilsKt.sp(11), bold, null, 0L,
                            TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                    TextKt.text(translations.get("type_header", language), RowScopeImpl.weight(modifierBase, 1.15F), white, ComposeUtilsKt.sp(11), bold, null, 0L, TextAlignment.center(), 0L,
                            0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                    TextKt.text(translations.get("amount_label", language), RowScopeImpl.weight(modifierBase, 0.6F), white, ComposeUtilsKt.sp(11), bold, null, 0L, TextAlignment.center(), 0L,
                            0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                    TextKt.text(translations.get("number_header", language), RowScopeImpl.weight(modifierBase, 0.8F), white, ComposeUtilsKt.sp(11), bold, null, 0L, TextAlignment.center(),
                            0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                    TextKt.text(translations.get("status_label", language), RowScopeImpl.weight(modifierBase, 0.7F), white, ComposeUtilsKt.sp(11), bold, null, 0L, TextAlignment.center(), 0L,
                            0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                    // Closes the header row only; the frames opened before it stay open.
                    composerImpl.end(true);
                    Modifier rowsWidth = SizeModifiersKt.fillMaxWidth(modifierBase, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Record area: fills the remaining height of the 560-wide column and scrolls
                    // vertically with the state remembered in the outer frame. Because the header
                    // row is its sibling, the header stays in place while a long page scrolls.
                    Modifier rowsModifier = FlowUtils.scroll(rowsWidth.then(new LayoutWeight(1.0F, true)), verticalScrollState, true);
                    MeasurePolicy rowsPolicy = BoxKt.columnMeasurePolicy(top, start, composerImpl, 0);
                    int rowsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a rowsLocals = composerImpl.currentLocals();
                    Modifier rowsMaterialized = LayoutNodeKt.materializeModifier(composerImpl, rowsModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, rowsPolicy);
                    ComposeUtilsKt.set(composerImpl, setLocals, rowsLocals);
                    TextHelper.applyKeyHash(rowsKeyHash, composerImpl, setKeyHash, composerImpl, initCallback);
                    ComposeUtilsKt.set(composerImpl, setModifier, rowsMaterialized);
                    // Wraps the loop in its own group so the varying number of record rows is
                    // confined to one group; it is closed by end(false) after the loop, not by a
                    // node end.
                    composerImpl.startGroup(-445356000);
                    int index = 0;
                    for (Object element : pageItems) {
                        int nextIndex = index + 1;
                        // index goes negative only after an int overflow, and take(10) limits the
                        // slice to ten records, so this guard is not reached here.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be a BetRecord, otherwise this cast throws
                        // ClassCastException in the middle of composition.
                        BetRecord record = (BetRecord) element;
                        // alternate the background of even and odd rows
                        long rowColor = index % 2 == 0 ? ColorPalette.white : LayoutNodeKt.color(4294507260L);
                        // index restarts at 0 on each call, so the first row of every page gets
                        // the white background. Each row has a full-width background, a 0.5-wide
                        // border in the outline colour at half alpha, and horizontal padding.
                        Modifier rowModifier = PaddingKt.horizontalPadding(LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(modifierBase, 1.0F), rowColor, rectangle), (float) 0.5, ColorPalette.copyWithAlpha(0.5F, ColorPalette.outline), rectangle), cellPadding, 12);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a rowLocals = composerImpl.currentLocals();
                        Modifier rowMaterialized = LayoutNodeKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory rowNodeFactory = ComposeNodeCompanion.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composerImpl, rowSetMeasurePolicy, rowPolicy);
                        NodeSetter rowSetLocals = ComposeNodeCompanion.setLocals;
                        ComposeUtilsKt.set(composerImpl, rowSetLocals, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter rowSetKeyHash = ComposeNodeCompanion.setKeyHash;
                        ComposeUtilsKt.updateKeyHash(composerImpl, boxedRowKeyHash, rowSetKeyHash);
                        NodeCallback rowInitCallback = ComposeNodeCompanion.initCallback;
                        ComposeUtilsKt.runCallback(composerImpl, rowInitCallback);
                        NodeSetter rowSetModifier = ComposeNodeCompanion.setModifier;
                        ComposeUtilsKt.set(composerImpl, rowSetModifier, rowMaterialized);
                        String dateTime = record.dateTime;
                        String status = record.status;
                        // "date, time" is shown on two lines
                        List dateParts = StringsKt.split(dateTime, new String[]{", "}, false, 0);
                        // Split example: a value "A, B" gives datePart A and timePart B. Without
                        // the separator the list has one element, so both lines show the whole
                        // value. With more separators, pieces after the second are dropped. An
                        // empty string still yields one empty element, so both lines are empty.
                        String datePart = !dateParts.isEmpty() ? (String) dateParts.get(0) : "";
                        String timePart = dateParts.size() > 1 ? (String) dateParts.get(1) : record.dateTime;
                        Modifier dateCellWeight = RowScopeImpl.weight(modifierBase, 0.9F);
                        HorizontalAlignment centerHorizontally = AlignmentPresets.centerHorizontally;
                        VerticalArrangement cellArrangement = Arrangements.top;
                        // Date cell: a column with weight 0.9 under the date header, stacking the
                        // date in bold black over the time in gray, both at 9sp and centred.
                        MeasurePolicy dateCellPolicy = BoxKt.columnMeasurePolicy(cellArrangement, centerHorizontally, composerImpl, 48);
                        int dateCellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a dateCellLocals = composerImpl.currentLocals();
                        Modifier dateCellMaterialized = LayoutNodeKt.materializeModifier(composerImpl, dateCellWeight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, rowSetMeasurePolicy, dateCellPolicy);
                        ComposeUtilsKt.set(composerImpl, rowSetLocals, dateCellLocals);
                        TextHelper.applyKeyHash(dateCellKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitCallback);
                        ComposeUtilsKt.set(composerImpl, rowSetModifier, dateCellMaterialized);
                        long dateFontSize = ComposeUtilsKt.sp(9);
                        long black = ColorPalette.black;
                        TextColorStyle cellBold = TextColorStyle.bold;
                        TextKt.text(datePart, null, black, dateFontSize, cellBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                                261034);
                        long timeFontSize = ComposeUtilsKt.sp(9);
                        long gray = ColorPalette.gray;
                        TextKt.text(timePart, null, gray, timeFontSize, null, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                                261098);
                        composerImpl.end(true);
                        // Game cell: weight 1.1 under the session header, game name bold at 10sp
                        // over the session in gray at 9sp.
                        Modifier gameCellWeight = RowScopeImpl.weight(modifierBase, 1.1F);
                        MeasurePolicy gameCellPolicy = BoxKt.columnMeasurePolicy(cellArrangement, centerHorizontally, composerImpl, 48);
                        int gameCellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a gameCellLocals = composerImpl.currentLocals();
                        Modifier gameCellMaterialized = LayoutNodeKt.materializeModifier(composerImpl, gameCellWeight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, rowSetMeasurePolicy, gameCellPolicy);
                        ComposeUtilsKt.set(composerImpl, rowSetLocals, gameCellLocals);
                        TextHelper.applyKeyHash(gameCellKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitCallback);
                        ComposeUtilsKt.set(composerImpl, rowSetModifier, gameCellMaterialized);
                        TextKt.text(record.gameName, null, black, ComposeUtilsKt.sp(10), cellBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                                0, 261034);
                        TextKt.text(record.session, null, gray, ComposeUtilsKt.sp(9), null, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 24960,
                                0, 261098);
                        composerImpl.end(true);
                        String type = record.type;
                        // The type text sits straight in the row with weight 1.15 and no wrapping
                        // column, in the primary colour.
                        Modifier typeWeight = RowScopeImpl.weight(modifierBase, 1.15F);
                        long primary = Colors.primary;
                        TextKt.text(type, typeWeight, primary, ComposeUtilsKt.sp(9), cellBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                261032);
                        // isWin compares the raw status with "win" case-sensitively, while the
                        // status cell below compares an upper-cased copy. The amount takes the
                        // first colour only when the record is not a win and the table is not
                        // dimmed. A win or a dimmed table uses the second colour, the same one the
                        // WIN status uses.
                        boolean isWin = status.equals("win");
                        boolean dimmed = this.dimmed;
                        long amountColor = !isWin && !dimmed ? LayoutNodeKt.color(4280166715L) : LayoutNodeKt.color(4283215696L);
                        TextKt.text(record.amount, RowScopeImpl.weight(modifierBase, 0.6F), amountColor, ComposeUtilsKt.sp(11), cellBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 261032);
                        // Number cell: weight 0.8, holding only the record number in the primary
                        // colour at 11sp.
                        Modifier numberWeight = RowScopeImpl.weight(modifierBase, 0.8F);
                        MeasurePolicy numberCellPolicy = BoxKt.columnMeasurePolicy(cellArrangement, centerHorizontally, composerImpl, 48);
                        int numberCellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a numberCellLocals = composerImpl.currentLocals();
                        Modifier numberCellMaterialized = LayoutNodeKt.materializeModifier(composerImpl, numberWeight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, rowSetMeasurePolicy, numberCellPolicy);
                        ComposeUtilsKt.set(composerImpl, rowSetLocals, numberCellLocals);
                        TextHelper.applyKeyHash(numberCellKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitCallback);
                        ComposeUtilsKt.set(composerImpl, rowSetModifier, numberCellMaterialized);
                        TextKt.text(record.number, null, primary, ComposeUtilsKt.sp(11), cellBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 261034);
                        composerImpl.end(true);
                        // map the raw status to its label and colour
                        String statusLabel = status.toUpperCase(Locale.ROOT);
                        long statusColor;
                        // Status trace: "win" in any case, or any status while dimmed, shows WIN,
                        // and "loss" in any case shows LOST. A status equal to the translated
                        // pending_caps text gets its own colour, and anything else is shown
                        // upper-cased in gray. The pending match can only hit an upper-case
                        // translation, because statusLabel was upper-cased with Locale.ROOT.
                        if (!UiUtils.areEqual(statusLabel, "WIN") && !dimmed) {
                            if (UiUtils.areEqual(statusLabel, "LOSS")) {
                                statusColor = LayoutNodeKt.color(4293212469L);
                                statusLabel = "LOST";
                            } else {
                                statusColor = UiUtils.areEqual(statusLabel, Translations.INSTANCE.get("pending_caps", language)) ? LayoutNodeKt.color(4294286859L) : gray;
                            }
                        } else {
                            statusColor = LayoutNodeKt.color(4283215696L);
                            statusLabel = "WIN";
                        }
                        TextKt.text(statusLabel, RowScopeImpl.weight(modifierBase, 0.7F), statusColor, ComposeUtilsKt.sp(10), cellBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 261032);
                        // Closes the record row started for this element; its three cell columns
                        // were each closed right after their texts.
                        composerImpl.end(true);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    // These five end(true) calls close, innermost first, the record area, the
                    // 560-wide column, the horizontally scrolling row, the weighted content column
                    // and the bordered table frame, mirroring their startNode calls in reverse.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Callback onClick = (Callback) this.items;
                    IconResource icon = (IconResource) this.pageState;
                    ItemScope context = (ItemScope) p1;
                    ComposeHolder composer = (ComposeHolder) p2;
                    // Flag trace: changed 16 gives 16 & 0x11 = 16, so shouldRun is false and the
                    // composer may skip the body. Changed 0 or 17 gives 0 or 17, so shouldRun is
                    // true. Bit 0 goes to shouldExecute separately as forceFlag.
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        // The whole row is clickable across the full width and invokes the stored
                        // handler. Padding of 16 is applied after clickable, so the click area
                        // includes the padding.
                        Modifier clickableRow = UiHelpers.clickable(SizeModifiersKt.fillMaxWidth(modifierBase, 1.0F), false, null, onClick, 15);
                        float spacing = 16;
                        Modifier rowModifier = PaddingKt.padding(clickableRow, spacing);
                        Alignment centerVertically = AlignmentPresets.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a rowLocals = composerImpl.currentLocals();
                        Modifier rowMaterialized = LayoutNodeKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                        ComposeUtilsKt.set(composerImpl, setLocals, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        ComposeUtilsKt.updateKeyHash(composerImpl, boxedRowKeyHash, setKeyHash);
                        NodeCallback initCallback = ComposeNodeCompanion.initCallback;
                        ComposeUtilsKt.runCallback(composerImpl, initCallback);
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUtilsKt.set(composerImpl, setModifier, rowMaterialized);
                        // Icon holder: a 44-unit square clipped to a circle and then filled. The
                        // clip comes before the background, so the fill is round even though the
                        // background shape is a rectangle.
                        Modifier iconClip = LayoutNodeKt.clip(SizeModifiersKt.size(modifierBase, 44), RoundShapes.circle);
                        boolean dimmed = this.dimmed;
                        // dimmed entries get a light red icon background
                        Modifier iconBackground = LayoutNodeKt.background(iconClip, dimmed ? LayoutNodeKt.color(4294960358L) : Colors.primary, ShapeDefaults.rectangle);
                        // The box policy centres the 22-unit icon inside the 44-unit circle,
                        // leaving 11 units on each side.
                        BoxMeasurePolicy boxPolicy = BoxLayoutKt.measurePolicy(AlignmentPresets.center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a boxLocals = composerImpl.currentLocals();
                        Modifier boxMaterialized = LayoutNodeKt.materializeModifier(composerImpl, iconBackground);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocals, boxLocals);
                        TextHelper.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initCallback);
                        ComposeUtilsKt.set(composerImpl, setModifier, boxMaterialized);
                        long iconTint = dimmed ? LayoutNodeKt.color(4292943176L) : ColorPalette.white;
                        Modifier iconSize = SizeModifiersKt.size(modifierBase, 22);
                        String description;
                        // In this kind the language field carries the visible text; it is passed
                        // as the icon's description and drawn as the label.
                        String label = description = this.language;
                        ImageLoaderHolder.icon(icon, description, iconSize, iconTint, composerImpl, 384, 0);
                        composerImpl.end(true);
                        // A spacer of the same 16 used for the row padding separates the icon from
                        // the label.
                        UiUtils.spacer(composerImpl, SizeModifiersKt.width(modifierBase, spacing));
                        long labelFontSize = ComposeUtilsKt.sp(16);
                        TextColorStyle bold = TextColorStyle.bold;
                        long labelColor = dimmed ? LayoutNodeKt.color(4292943176L) : ColorPalette.black;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the label take all width left after the icon and
                        // spacer, pushing the chevron to the end of the row.
                        TextKt.text(label, new LayoutWeight(1.0F, true), labelColor, labelFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 262056);
                        // the trailing arrow is only shown for entries that are not dimmed
                        if (!dimmed) {
                            // Each branch opens its own keyed group, the non-dimmed one holding
                            // the chevron and the dimmed one empty, so the two shapes of the row
                            // are told apart by key when dimmed changes.
                            composerImpl.startGroup(2056849025);
                            ImageLoaderHolder.icon(UiHelpers.chevronIcon(), null, null, ColorPalette.gray, composerImpl, 3120, 4);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(2057073899);
                            composerImpl.end(false);
                        }
                        // Closes the row node; the icon box was already closed after the icon.
                        composerImpl.end(true);
                    } else {
                        // When shouldExecute declines, the group's existing content is kept by
                        // skipping to its end.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fields for the two-argument invoke. For kind 0, callback holds a ScreenCallback and onResult
     * an EventHandler; for kind 1, callback holds a String and onResult a MutableValue. scope,
     * context, prefs, onClick, stateA and stateB are passed through to ScreenContentBody in both
     * kinds.
     */
    public Object callback;
    public Context context;
    public CoroutineScope scope;
    public Object onResult;
    public Callback onClick;
    public PreferencesManager prefs;
    public MutableValue stateA;
    public MutableValue stateB;

    /**
     * Kind 0 for the two-argument path. It leaves items, pageState and language unset, so an
     * instance from this constructor is meant for the two-argument invoke only; the three-argument
     * invoke reads fields this constructor never sets.
     */
    public ScreenContentLambda(CoroutineScope coroutineScope, ScreenCallback screenCallback, Context context, EventHandler eventHandler, PreferencesManager preferencesManager, Callback callback, MutableValue mutableState, MutableValue mutableState2) {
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
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    long j = ColorPalette.SURFACE;
                    ShapeSpec m = SuspendAnimation.shapeOf(0, 14);
                    // The surface content is registered through composableLambda under a fixed
                    // key. It passes scope, callback, context, handler, preferences, click
                    // callback and both states in that order, matching this ScreenContentBody
                    // constructor.
                    SurfaceComponents.surface(SizeModifiersKt.width(ModifierCompanion.INSTANCE, 260), null, j, 0L, 0.0f, m, ComposableLambdas.composableLambda(-303033583, new ScreenContentBody(this.scope, screenCallback, this.context, eventHandler, this.prefs, this.onClick, this.stateA, this.stateB), composerImpl), composerImpl, 1573254);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // These casts follow the kind-1 constructor, which put the String into callback
                // and the third state into onResult.
                String str = (String) this.callback;
                MutableValue mutableState = (MutableValue) this.onResult;
                int intValue2 = (Integer) obj2;
                UiComposer composerImpl2 = (UiComposer) ((ComposeHolder) obj);
                if (composerImpl2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The app bar title comes from string resource 24 and its content colour is
                    // derived from SURFACE. The lambda body gets the string and the extra state in
                    // place of kind 0's callback and handler, with the shared values in a
                    // different order.
                    SuspendAnimation.AppBar(null, StringResources.stringResource(24), Helpers.contentColorFor(ColorPalette.SURFACE, composerImpl2, 6), null, null, ComposableLambdas.composableLambda(754888699, new ScreenContentBody(str, this.stateA, this.stateB, this.onClick, this.context, this.scope, this.prefs, mutableState), composerImpl2), composerImpl2, 196608, 25);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 for the two-argument path. The label String goes into callback and the third state
     * into onResult, which is what the default branch of the two-argument invoke casts them back
     * to.
     */
    public ScreenContentLambda(String str, MutableValue mutableState, MutableValue mutableState2, Callback callback, Context context, CoroutineScope coroutineScope, PreferencesManager preferencesManager, MutableValue mutableState3) {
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
