/*
 * Renders one market result card into a Compose composer, and the mode picks which entry type it
 * reads and a few details. invoke casts the composer and the change flags, then either skips the
 * group or emits a padded column. That column holds a row with the name, info and title texts
 * beside the chart and play or close images, then a spacer, a divider and a footer row with the
 * translated time label and the entry's time reformatted to a 12-hour clock. Both branches build
 * the same node nesting and must close every node and group they open. The chart image depends on
 * a GlobalData setting and wraps context and onChartClick in a remembered ChartClickLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.Translations;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the values captured at construction and draws them each time invoke runs. Every field is
 * final, so showing different data needs a new instance.
 */
public final class MarketResultCard implements ActionHandler {
    /**
     * Selects the branch in invoke. The value 0 casts data to ResultEntry and accepts a full
     * timestamp or a bare time with seconds. Any other value casts data to ResultEntryOpen and
     * accepts hours and minutes. A data object of the wrong type throws ClassCastException at the
     * cast, before anything is emitted.
     */
    public final int mode;
    public final Object data;
    /**
     * The title is drawn under the info text at 11sp with the same medium weight as the name.
     * titleColor is passed through unchanged as that text's color.
     */
    public final String title;
    public final long titleColor;
    /**
     * Both are handed to ChartClickLambda. A change in either one, as reported by
     * composer.changedInstance and composer.changed, rebuilds the remembered click lambda.
     */
    public final Context context;
    public final Callback onChartClick;
    /**
     * These two flags are read only when betting is enabled, and then only to choose between the
     * play image and the close image.
     */
    public final boolean isOpen;
    public final boolean isClosed;
    /**
     * Passed with the key result_time_lbl to Translations.get to build the label at the start of
     * the footer text.
     */
    public final String language;

    /**
     * Stores every argument as given, with no checks. mode is the last parameter here, but it
     * decides how data is cast when the card is rendered.
     */
    public MarketResultCard(Object data, String title, long titleColor, Context context, Callback onChartClick, boolean isOpen, boolean isClosed, String language, int mode) {
        this.mode = mode;
        this.data = data;
        this.title = title;
        this.titleColor = titleColor;
        this.context = context;
        this.onChartClick = onChartClick;
        this.isOpen = isOpen;
        this.isClosed = isClosed;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copies the fields into locals once, and the branches read these copies. title and
        // titleColor are still read straight from this.
        int mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        String language = this.language;
        boolean isClosed = this.isClosed;
        boolean isOpen = this.isOpen;
        Callback onChartClick = this.onChartClick;
        Context context = this.context;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    // This cast ties mode 0 to ResultEntry. entry.name must be non-null because it
                    // is uppercased below.
                    ResultEntry entry = (ResultEntry) data;
                    int changed = (Integer) changedArg;
                    // Masks bits 0 and 4, since 0x11 is 17. If changed is 16, the masked value is
                    // 16 and hasChanges is false. If changed is 0, 1 or 17, the masked value is
                    // not 16 and hasChanges is true. This result and bit 0 are both passed to
                    // shouldExecute.
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When this returns false no content is emitted, and only
                    // composer.skipToGroupEnd() runs in the else branch.
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        // Padding is applied after fillMaxWidth, with 12, 8, 12 and 6 passed in
                        // that order. The value 8 is reused for the spacer above the divider, and
                        // 6 for the gap after the name and the footer spacing.
                        Modifier fullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                        float mediumSpacing = 8;
                        float smallSpacing = 6;
                        float horizontalPadding = 12;
                        Modifier padded = ModifierFactoryKt.padding(fullWidth, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                        Arrangement columnArrangement = Arrangements.top;
                        Alignment columnAlignment = AlignmentPresets.start;
                        // The measure policy, key hash, composition locals and materialized
                        // modifier are all computed before startReusableNode. They are applied to
                        // the node only after it has been created or reused.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutNodeKt.materialize(composer, padded);
                        // One factory serves every node in this branch. The setters fetched below
                        // are also fetched once, for the outer column, and reused for each later
                        // node.
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        // Every node below follows the same order: startReusableNode, then
                        // createNode(nodeFactory) or useNode depending on composer.inserting, then
                        // policy, locals, key hash and modifier. Each startReusableNode is matched
                        // by a later end(true). The nesting is column, row, details column and name
                        // row, followed by the actions row and the footer row. Adding a node
                        // without its closing call shifts every node after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocalMap;
                        ComposeUtilsKt.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // For the outer column the key hash is set and applyHook runs as two
                        // separate calls. Each later node does both in a single
                        // setKeyHashAndUpdate call.
                        ComposeUtilsKt.set(composer, setKeyHash, keyHash);
                        ComposeNodeModifierSetter applyKeyHash = ComposeNodeCompanion.keyHashUpdater;
                        ComposeUtilsKt.applyHook(composer, applyKeyHash);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUtilsKt.set(composer, setModifier, columnModifier);
                        // This row spans the full width, centers its children horizontally and
                        // vertically, and holds the details column and the actions row side by
                        // side.
                        Modifier rowFullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement rowArrangement = Arrangements.center;
                        Alignment rowAlignment = AlignmentPresets.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutNodeKt.materialize(composer, rowFullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, rowLocals);
                        // Passing composer twice matches the combined helper's signature, which
                        // stands in for the separate set and applyHook pair used for the column.
                        ComposeUtilsKt.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, rowModifier);
                        // The weight must be above zero or Checks.illegalArgument is called; with
                        // the constant 1.0F the check always passes.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill set to true lets the details column take the
                        // width the row has left beside the actions row.
                        WeightElement weighted = new WeightElement(1.0F, true);
                        // The details column reuses the top arrangement and start alignment of the
                        // outer column, so its name row, info and title stack from the top-left.
                        ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap detailsLocals = composer.currentCompositionLocalMap();
                        Modifier detailsModifier = LayoutNodeKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, detailsPolicy);
                        ComposeUtilsKt.set(composer, setLocals, detailsLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, detailsModifier);
                        Arrangement startArrangement = Arrangements.start;
                        // Start arrangement places the name, the spacer and the info icon next to
                        // each other from the left, all vertically centered.
                        RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap nameRowLocals = composer.currentCompositionLocalMap();
                        Modifier nameRowModifier = LayoutNodeKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, nameRowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, nameRowLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, nameRowModifier);
                        // Locale.ROOT keeps the result the same on every device locale. For
                        // example, "istanbul" becomes "ISTANBUL" even where the default Turkish
                        // locale would give a dotted capital I.
                        String upperName = entry.name.toUpperCase(Locale.ROOT);
                        long nameSize = ComposeUtilsKt.sp(14);
                        FontWeight nameWeight = TextColorStyle.medium;
                        TextKt.text(upperName, null, ColorPalette.primary, nameSize, nameWeight, null, ComposeUtilsKt.em(0.5), null, 0L, 2, false, 1,
                                0, null, composer, 102260736, 24960, 241322);
                        // A 6-wide spacer separates the name from the 14-size info icon. The same
                        // iconSize value later sets the width of the spacer after the chart image.
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(modifier, smallSpacing));
                        ImageVector infoIcon = WidgetsKt.infoIcon();
                        long infoTint = ColorPalette.color(0xFFFFC107L);
                        float iconSize = 14;
                        IconKt.icon(infoIcon, "Info", SizeModifiersKt.size(modifier, iconSize), infoTint, composer, 3504, 0);
                        // Closes the name row, so the info and title texts that follow stack
                        // beneath it inside the details column.
                        composer.end(true);
                        // entry.info is shown at 14sp in bold, above the 11sp title. Both texts
                        // are direct children of the details column.
                        String info = entry.info;
                        long infoSize = ComposeUtilsKt.sp(14);
                        FontWeight infoWeight = TextColorStyle.bold;
                        TextKt.text(info, null, ColorPalette.color(0xFF6B7280L), infoSize, infoWeight, null, ComposeUtilsKt.sp(1), null, 0L, 0, false,
                                0, 0, null, composer, 102261120, 0, 261802);
                        long titleSize = ComposeUtilsKt.sp(11);
                        TextKt.text(this.title, null, this.titleColor, titleSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the details column. The actions row opened next becomes its
                        // sibling inside the centered row.
                        composer.end(true);
                        // The actions row is materialized from the bare modifier companion, with
                        // no size of its own. Its start arrangement and vertical centering keep
                        // the chart and the play or close image side by side.
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsModifier = LayoutNodeKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, actionsPolicy);
                        ComposeUtilsKt.set(composer, setLocals, actionsLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, actionsModifier);
                        // The same GlobalData instance answers both the chart setting check and
                        // the betting check below.
                        GlobalData globalData = GlobalData.INSTANCE;
                        // The chart icon is drawn only when LayoutHelpersKt.areEqual holds for the
                        // chart_status setting and "1"; a missing or different setting hides it.
                        if (LayoutHelpersKt.areEqual(globalData.getSettingString("chart_status"), "1")) {
                            // Each branch opens a group with its own literal key and closes it
                            // with end(false), even the empty branch, so both branches leave the
                            // composer at the same depth.
                            composer.startReplaceGroup(-647382220);
                            // The painter and the 48-size modifier are created only inside this
                            // group, so nothing for the chart is emitted when the setting is off.
                            Painter chartPainter = PainterKt.painterResource(R.drawable.chart, 0, composer);
                            Modifier chartSize = SizeModifiersKt.size(modifier, 48);
                            // Uses | rather than || so that both changedInstance and changed are
                            // called every time and neither comparison is skipped.
                            boolean callbackChanged = composer.changedInstance(context) | composer.changed(onChartClick);
                            Object chartClick = composer.rememberedValue();
                            // The click lambda is rebuilt only when the context or callback
                            // changed or the slot holds EmptyMarker.INSTANCE; otherwise the one
                            // returned by composer.rememberedValue() is reused. The last argument 1
                            // tags it as coming from mode 0.
                            if (callbackChanged || chartClick == EmptyMarker.INSTANCE) {
                                chartClick = new ChartClickLambda(context, onChartClick, 1);
                                composer.updateRememberedValue(chartClick);
                            }
                            // clickable wraps the 48-size modifier, so the tap area matches the
                            // chart image. The remembered value is cast to Function0 before it is
                            // passed in.
                            Images.image(chartPainter, "Chart", ClickableModifier.clickable(chartSize, false, null, (Function0<Object>) chartClick, 15),
                                    null, null, 0.0F, null, composer, 56, 120);
                            LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(modifier, iconSize));
                            composer.end(false);
                        } else {
                            // Keeps an empty group with its own key in place of the chart, so the
                            // composer still sees one group at this position.
                            composer.startReplaceGroup(-646481763);
                            composer.end(false);
                        }
                        // When betting is off, only an empty group is emitted and no image. When
                        // it is on, a nested group holds exactly one of the play image or the
                        // close image.
                        if (globalData.isBettingEnabled()) {
                            composer.startReplaceGroup(-646372891);
                            // Worked cases: isOpen true with isClosed false shows play. isOpen
                            // true with isClosed true, or isOpen false with either value, shows
                            // close.
                            if (isOpen && !isClosed) {
                                composer.startReplaceGroup(-646335443);
                                // The play image is sized 62 and the close image 60, and both are
                                // clipped to a circle after sizing.
                                Images.image(PainterKt.painterResource(R.drawable.play, 0, composer), "Play Game",
                                        LayoutNodeKt.clip(SizeModifiersKt.size(modifier, 62), Shapes.circle), null, null, 0.0F, null, composer, 56,
                                        120);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-645869048);
                                Images.image(PainterKt.painterResource(R.drawable.close, 0, composer), "Market Closed",
                                        LayoutNodeKt.clip(SizeModifiersKt.size(modifier, 60), Shapes.circle), null, null, 0.0F, null, composer, 56,
                                        120);
                                composer.end(false);
                            }
                            // Closes the outer betting group, after the inner group for play or
                            // close has already been closed.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-645396515);
                            composer.end(false);
                        }
                        // These two calls close the actions row and then the centered row, which
                        // leaves the outer column as the current parent.
                        composer.end(true);
                        composer.end(true);
                        // The 8-high spacer, the divider and the footer row that follow are all
                        // direct children of the outer column.
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, mediumSpacing));
                        WidgetsKt.divider(1, 432, 1, LayoutNodeKt.color(4291941851L), composer, null);
                        // spacedFullWidth receives the 6 spacing and the 1.0F fraction. The
                        // footer's spaceBetween arrangement has only the time text to place, so
                        // that text sits at the start.
                        Modifier footerWidth = SpacingKt.spacedFullWidth(modifier, smallSpacing, composer, modifier, 1.0F);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentPresets.centerVertically, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerModifier = LayoutNodeKt.materialize(composer, footerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, footerPolicy);
                        ComposeUtilsKt.set(composer, setLocals, footerLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, footerModifier);
                        // The translated label is joined with " : " and the time, whatever
                        // Translations.get returns for this language.
                        String timeLabel = Translations.INSTANCE.get("result_time_lbl", language);
                        String resultTime = entry.time;
                        // Tries a full timestamp first, then a bare time; on failure the raw value is shown.
                        formatTime: {
                            try {
                                // Both formatters use the device default locale and time zone. The
                                // parse and the format agree on the hour, but the AM/PM marker in
                                // the output follows the locale.
                                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                                DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                // A bare time such as 14:05:00 fails here. The year field reads
                                // 14, and the next character is a colon, not the expected dash.
                                // The exception is swallowed and the second attempt runs.
                                Date date = inputFormat.parse(resultTime);
                                if (date != null) {
                                    resultTime = outputFormat.format(date);
                                    // Skips the second attempt once the first one succeeds.
                                    // Otherwise the already formatted text would be parsed again
                                    // against the seconds pattern.
                                    break formatTime;
                                }
                            } catch (Exception ignored) {}
                            try {
                                DateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                                DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                // Worked example: 14:05:00 parses to a Date that carries only that
                                // time of day and formats as 02:05 PM in an English locale.
                                // Unpadded input such as 9:5:0 is accepted too and gives 09:05 AM.
                                Date date = inputFormat.parse(resultTime);
                                if (date != null) {
                                    resultTime = outputFormat.format(date);
                                }
                            } catch (Exception ignored) {}
                        }
                        // If both attempts fail, resultTime still holds entry.time unchanged. A
                        // value such as closed is then shown as the label, " : ", then closed.
                        String timeText = timeLabel + " : " + resultTime;
                        long timeSize = ComposeUtilsKt.sp(11);
                        FontWeight timeWeight = TextColorStyle.extraBold;
                        // The time text is 11sp and extra bold, and it is the footer row's only
                        // child.
                        TextKt.text(timeText, null, ColorPalette.color(0xFF9E9E9EL), timeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // Closes the footer row and then the outer column, balancing the first
                        // startReusableNode of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When shouldExecute declines, nothing in this branch is created or
                        // updated. skipToGroupEnd moves past the group and leaves it as previously
                        // composed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 lands here, including negative values. Layout, sizes and
            // colors match mode 0. Only the entry type, the group keys, the lambda tag and the
            // time patterns differ.
            default:
                {
                    // ResultEntryOpen must supply name, info and time, as ResultEntry does.
                    // entry.name must be non-null because it is uppercased.
                    ResultEntryOpen entry = (ResultEntryOpen) data;
                    int changed = (Integer) changedArg;
                    // Uses the same mask as mode 0: changed 16 gives false, while 0, 1 or 17 give
                    // true. Bit 0 is pulled into changedBit before the shouldExecute call.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changedBit, hasChanges)) {
                        Modifier fullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                        float mediumSpacing = 8;
                        float smallSpacing = 6;
                        float horizontalPadding = 12;
                        // Same padding as mode 0: 12, 8, 12 and 6 in that order, applied after
                        // fillMaxWidth.
                        Modifier padded = ModifierFactoryKt.padding(fullWidth, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                        Arrangement columnArrangement = Arrangements.top;
                        Alignment columnAlignment = AlignmentPresets.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutNodeKt.materialize(composer, padded);
                        // As in mode 0, each node opens with startReusableNode, picks createNode
                        // or useNode based on composer.inserting, receives its setters, and is
                        // closed later by end(true). The number of opens and closes must match.
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocalMap;
                        ComposeUtilsKt.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        ComposeUtilsKt.set(composer, setKeyHash, keyHash);
                        ComposeNodeModifierSetter applyKeyHash = ComposeNodeCompanion.keyHashUpdater;
                        ComposeUtilsKt.applyHook(composer, applyKeyHash);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUtilsKt.set(composer, setModifier, columnModifier);
                        Modifier rowFullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement rowArrangement = Arrangements.center;
                        Alignment rowAlignment = AlignmentPresets.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutNodeKt.materialize(composer, rowFullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, rowLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, rowModifier);
                        // With the constant 1.0F the weight check always passes, so
                        // illegalArgument is never reached in this branch either.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted details column fills the width the actions row leaves,
                        // exactly as in mode 0.
                        WeightElement weighted = new WeightElement(1.0F, true);
                        ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap detailsLocals = composer.currentCompositionLocalMap();
                        Modifier detailsModifier = LayoutNodeKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, detailsPolicy);
                        ComposeUtilsKt.set(composer, setLocals, detailsLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, detailsModifier);
                        Arrangement startArrangement = Arrangements.start;
                        RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap nameRowLocals = composer.currentCompositionLocalMap();
                        Modifier nameRowModifier = LayoutNodeKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, nameRowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, nameRowLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, nameRowModifier);
                        // Locale.ROOT gives the same uppercase name on every device locale.
                        String upperName = entry.name.toUpperCase(Locale.ROOT);
                        long nameSize = ComposeUtilsKt.sp(14);
                        FontWeight nameWeight = TextColorStyle.medium;
                        TextKt.text(upperName, null, ColorPalette.primary, nameSize, nameWeight, null, ComposeUtilsKt.em(0.5), null, 0L, 2, false, 1,
                                0, null, composer, 102260736, 24960, 241322);
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(modifier, smallSpacing));
                        ImageVector infoIcon = WidgetsKt.infoIcon();
                        long infoTint = ColorPalette.color(0xFFFFC107L);
                        float iconSize = 14;
                        IconKt.icon(infoIcon, "Info", SizeModifiersKt.size(modifier, iconSize), infoTint, composer, 3504, 0);
                        // Closes the name row, so the info and title texts below stack under it in
                        // the details column.
                        composer.end(true);
                        String info = entry.info;
                        long infoSize = ComposeUtilsKt.sp(14);
                        FontWeight infoWeight = TextColorStyle.bold;
                        TextKt.text(info, null, ColorPalette.color(0xFF6B7280L), infoSize, infoWeight, null, ComposeUtilsKt.sp(1), null, 0L, 0, false,
                                0, 0, null, composer, 102261120, 0, 261802);
                        long titleSize = ComposeUtilsKt.sp(11);
                        TextKt.text(this.title, null, this.titleColor, titleSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the details column, so the actions row opened next sits beside it
                        // in the centered row.
                        composer.end(true);
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsModifier = LayoutNodeKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, actionsPolicy);
                        ComposeUtilsKt.set(composer, setLocals, actionsLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, actionsModifier);
                        // The chart setting and the betting state come from the same GlobalData as
                        // in mode 0, so both card kinds follow the same settings.
                        GlobalData globalData = GlobalData.INSTANCE;
                        if (LayoutHelpersKt.areEqual(globalData.getSettingString("chart_status"), "1")) {
                            // These group keys differ from those in mode 0. Each branch still
                            // opens its own group and closes it with end(false), so the composer
                            // reaches the same depth either way.
                            composer.startReplaceGroup(1598021860);
                            Painter chartPainter = PainterKt.painterResource(R.drawable.chart, 0, composer);
                            Modifier chartSize = SizeModifiersKt.size(modifier, 48);
                            // The bitwise | makes both checks run, as in mode 0. The lambda is
                            // rebuilt when either check reports a change or the slot holds
                            // EmptyMarker.INSTANCE.
                            boolean callbackChanged = composer.changedInstance(context) | composer.changed(onChartClick);
                            Object chartClick = composer.rememberedValue();
                            if (callbackChanged || chartClick == EmptyMarker.INSTANCE) {
                                // Here the third argument is 2, which sets this lambda apart from
                                // the one mode 0 builds with 1.
                                chartClick = new ChartClickLambda(context, onChartClick, 2);
                                composer.updateRememberedValue(chartClick);
                            }
                            Images.image(chartPainter, "Chart", ClickableModifier.clickable(chartSize, false, null, (Function0<Object>) chartClick, 15),
                                    null, null, 0.0F, null, composer, 56, 120);
                            LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(modifier, iconSize));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1598922317);
                            composer.end(false);
                        }
                        if (globalData.isBettingEnabled()) {
                            composer.startReplaceGroup(1599031189);
                            // Same choice as in mode 0: play only when isOpen is true and isClosed
                            // is false, and close in every other case.
                            if (isOpen && !isClosed) {
                                composer.startReplaceGroup(1599068637);
                                Images.image(PainterKt.painterResource(R.drawable.play, 0, composer), "Play Game",
                                        LayoutNodeKt.clip(SizeModifiersKt.size(modifier, 62), Shapes.circle), null, null, 0.0F, null, composer, 56,
                                        120);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1599535032);
                                Images.image(PainterKt.painterResource(R.drawable.close, 0, composer), "Market Closed",
                                        LayoutNodeKt.clip(SizeModifiersKt.size(modifier, 60), Shapes.circle), null, null, 0.0F, null, composer, 56,
                                        120);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1600007565);
                            composer.end(false);
                        }
                        // These two calls close the actions row and then the centered row, before
                        // the spacer, divider and footer are added to the outer column.
                        composer.end(true);
                        composer.end(true);
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, mediumSpacing));
                        WidgetsKt.divider(1, 432, 1, LayoutNodeKt.color(4291941851L), composer, null);
                        // The footer matches mode 0: the 6 spacing, a full-width fraction and a
                        // spaceBetween row holding only the time text.
                        Modifier footerWidth = SpacingKt.spacedFullWidth(modifier, smallSpacing, composer, modifier, 1.0F);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentPresets.centerVertically, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerModifier = LayoutNodeKt.materialize(composer, footerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, footerPolicy);
                        ComposeUtilsKt.set(composer, setLocals, footerLocals);
                        ComposeUtilsKt.setKeyHashAndUpdate(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtilsKt.set(composer, setModifier, footerModifier);
                        String timeLabel = Translations.INSTANCE.get("result_time_lbl", language);
                        String resultTime = entry.time;
                        // Only one pattern is tried here, hours and minutes, with no seconds and
                        // no date part.
                        try {
                            DateFormat inputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                            DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                            // Worked example: 21:15 becomes 09:15 PM in an English locale. Parsing
                            // stops after the minutes, so 21:15:40 also gives 09:15 PM. A value
                            // that starts with a four-digit year fails at its first dash and is
                            // shown as it is.
                            Date date = inputFormat.parse(resultTime);
                            if (date != null) {
                                resultTime = outputFormat.format(date);
                            }
                        } catch (Exception ignored) {}
                        String timeText = timeLabel + " : " + resultTime;
                        long timeSize = ComposeUtilsKt.sp(11);
                        FontWeight timeWeight = TextColorStyle.extraBold;
                        TextKt.text(timeText, null, ColorPalette.color(0xFF9E9E9EL), timeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // Closes the footer row and then the outer column, balancing the first
                        // startReusableNode of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
