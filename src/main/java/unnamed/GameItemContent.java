/*
 * Emits one game card into the UI tree when invoked as a composable with a scope, a composer and a
 * change mask. An outer padded column holds a full-width row split between a weighted text column
 * (uppercase name with an info icon, result, status) and an icon row (an optional chart image,
 * then a play or closed image), followed by a spacer, a divider and a row with the translated open
 * and close bid times. Every node follows the same sequence: startNode, create or reuse, then set
 * measure policy, locals, key hash, deactivation hook and modifier, and each is closed with
 * end(true) in nesting order. When the composer reports that nothing needs running, the body is
 * skipped.
 */
package unnamed;

import android.content.Context;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.GameItemData;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.Translations;

import java.util.Locale;
import kotlin.Unit;

public final class GameItemContent implements ActionHandler {
    public final GameItemData gameItem;
    public final String statusText;
    /**
     * Passed as the color argument of the status text.
     */
    public final long statusColor;
    public final Context context;
    public final Callback onChartClick;
    /**
     * Only "1" shows a play or closed image; any other value shows neither.
     */
    public final String marketStatus;
    public final boolean isOpen;
    public final boolean isLocked;
    public final String language;

    public GameItemContent(GameItemData gameItem, String statusText, long statusColor, Context context, Callback onChartClick, String marketStatus, boolean isOpen, boolean isLocked, String language) {
        this.gameItem = gameItem;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.context = context;
        this.onChartClick = onChartClick;
        this.marketStatus = marketStatus;
        this.isOpen = isOpen;
        this.isLocked = isLocked;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Dispatcher dispatcher = (Dispatcher) scope;
        ComposeHolder holder = (ComposeHolder) composerArg;
        int dirty = (Integer) changedArg;
        // changed is false only when bit 4 is set and bit 0 is clear: a mask of 0x10 gives false,
        // while 0x11 or 0 gives true.
        boolean changed = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        UiComposer composer = (UiComposer) holder;
        // shouldRun weighs the skip bit and changed to choose between emitting the content and
        // skipToGroupEnd.
        if (composer.shouldRun(skipBit, changed)) {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier fullWidth = SizeModifiersKt.fillMaxWidth(empty, 1.0F);
            // These sizes are reused below: 8 also as the spacer height after the main row, 6 also
            // as the gap after the name and in the bids modifier, 12 only as side padding.
            float topPadding = 8;
            float smallGap = 6;
            float sidePadding = 12;
            Modifier modifier = ModifierFactoryKt.padding(fullWidth, sidePadding, topPadding, sidePadding, smallGap);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlign startAlign = AlignmentPresets.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, startAlign, composer, 0);
            // Key hash, locals and materialized modifier are gathered before startNode and applied
            // to the created or reused node right after it.
            int hashCode = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            Modifier materialized = LayoutNodeKt.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposeUtilsKt.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            ComposeUtilsKt.setKey(composer, keyHash, setKeyHash);
            NodeHook onDeactivated = ComposeNodeCompanion.onDeactivated;
            ComposeUtilsKt.applyHook(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeUtilsKt.set(composer, setModifier, materialized);
            Modifier rowModifier = SizeModifiersKt.fillMaxWidth(empty, 1.0F);
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = AlignmentPresets.centerVertically;
            // The row pushes its two children apart with spaceBetween and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a locals1 = composer.currentLocals();
            Modifier materialized1 = LayoutNodeKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtilsKt.set(composer, setLocals, locals1);
            ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, onDeactivated);
            ComposeUtilsKt.set(composer, setModifier, materialized1);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives this column the row width the icon row leaves over.
            WeightModifier weightElement = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy1 = ColumnPolicies.columnPolicy(columnArrangement, startAlign, composer, 0);
            int hashCode2 = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a locals2 = composer.currentLocals();
            Modifier materialized2 = LayoutNodeKt.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy1);
            ComposeUtilsKt.set(composer, setLocals, locals2);
            ComposeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, onDeactivated);
            ComposeUtilsKt.set(composer, setModifier, materialized2);
            StartArrangement startArrangement = Arrangements.start;
            RowPolicy nameRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a locals3 = composer.currentLocals();
            Modifier materialized3 = LayoutNodeKt.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeUtilsKt.set(composer, setLocals, locals3);
            ComposeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, onDeactivated);
            ComposeUtilsKt.set(composer, setModifier, materialized3);
            GameItemData gameItem = this.gameItem;
            // Locale.ROOT keeps the uppercase form independent of the device locale, such as the
            // Turkish dotted i.
            String upperCase = gameItem.getName().toUpperCase(Locale.ROOT);
            long nameSize = ComposeUtilsKt.sp(14);
            FontWeights bold = FontWeights.bold;
            TextComposables.text(upperCase, null, BrandColors.primary, nameSize, bold, null, ComposeUtilsKt.em(0.5), null, 0L, 2, false, 1, 0, null, composer, 102260736, 24960, 241322);
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(empty, smallGap));
            IconVector infoIcon = WidgetsKt.infoIcon();
            long iconTint = ColorPalette.iconTint;
            float iconSize = 14;
            IconComposables.icon(infoIcon, "Info", SizeModifiersKt.size(empty, iconSize), iconTint, composer, 3504, 0);
            // Closes the name row, so the result and status texts below go into the weighted
            // column.
            composer.end(true);
            String resultStr = gameItem.getResult();
            long resultSize = ComposeUtilsKt.sp(14);
            FontWeights black = FontWeights.black;
            long textColor = ColorPalette.textColor;
            TextComposables.text(resultStr, null, textColor, resultSize, black, null, ComposeUtilsKt.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            long statusSize = ComposeUtilsKt.sp(11);
            TextComposables.text(this.statusText, null, this.statusColor, statusSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the weighted column.
            composer.end(true);
            RowPolicy iconRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a locals4 = composer.currentLocals();
            Modifier materialized4 = LayoutNodeKt.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, iconRowPolicy);
            ComposeUtilsKt.set(composer, setLocals, locals4);
            ComposeHelpers.updateKeyHash(hashCode4, composer, setKeyHash, composer, onDeactivated);
            ComposeUtilsKt.set(composer, setModifier, materialized4);
            // The chart image appears only when the global setting "chart_status" is exactly "1".
            if (LayoutHelpersKt.areEqual(GlobalData.INSTANCE.getSettingString("chart_status"), "1")) {
                // Each branch opens its own keyed group, and the else branch opens an empty one,
                // so both outcomes leave the same group nesting.
                composer.startGroup(-1744185593);
                ImagePainter chartPainter = PainterKt.painterResource(R.drawable.chart, 0, composer);
                Modifier chartSize = SizeModifiersKt.size(empty, 48);
                Context context = this.context;
                boolean contextChanged = composer.changed(context);
                Callback onChartClick = this.onChartClick;
                boolean invalid = contextChanged | composer.changedInstance(onChartClick);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when context or onChartClick changed or nothing
                // was remembered yet; otherwise the stored action is reused, so the clickable does
                // not get a new callback on each run.
                if (invalid || remembered == RememberSlot.EMPTY) {
                    remembered = new OpenChartAction(context, onChartClick, 0);
                    composer.updateRememberedValue(remembered);
                }
                DrawingKt.image(chartPainter, "Chart", EuclidKt.clickable(chartSize, false, null, (Callback) remembered, 15), null, null, 0.0F, null, composer, 56, 120);
                LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(empty, iconSize));
                composer.end(false);
            } else {
                composer.startGroup(-1743285136);
                composer.end(false);
            }
            if (this.marketStatus.equals("1")) {
                composer.startGroup(-1743203048);
                // The play image needs isOpen true and isLocked false; any other combination shows
                // the closed image.
                if (isOpen && !this.isLocked) {
                    composer.startGroup(-1743165600);
                    DrawingKt.image(PainterKt.painterResource(R.drawable.play, 0, composer), "Play Game", LayoutNodeKt.clip(SizeModifiersKt.size(empty, 62), RoundShape.INSTANCE), null, null, 0.0F,
                            null, composer, 56, 120);
                    composer.end(false);
                } else {
                    composer.startGroup(-1742699205);
                    DrawingKt.image(PainterKt.painterResource(R.drawable.close, 0, composer), "Market Closed", LayoutNodeKt.clip(SizeModifiersKt.size(empty, 60), RoundShape.INSTANCE), null, null,
                            0.0F, null, composer, 56, 120);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startGroup(-1742226672);
                composer.end(false);
            }
            // First closes the icon row, then the row holding both columns.
            composer.end(true);
            composer.end(true);
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(empty, topPadding));
            WidgetsKt.divider(1, 432, 1, LayoutNodeKt.color(4291941851L), composer, null);
            Modifier bidsModifier = SpacingKt.spacedFullWidth(empty, smallGap, composer, empty, 1.0F);
            RowPolicy bidsPolicy = RowPolicies.rowPolicy(spaceBetween, AlignmentPresets.top, composer, 6);
            int hashCode5 = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a locals5 = composer.currentLocals();
            Modifier materialized5 = LayoutNodeKt.materialize(composer, bidsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, bidsPolicy);
            ComposeUtilsKt.set(composer, setLocals, locals5);
            ComposeHelpers.updateKeyHash(hashCode5, composer, setKeyHash, composer, onDeactivated);
            ComposeUtilsKt.set(composer, setModifier, materialized5);
            Translations translations = Translations.INSTANCE;
            String language = this.language;
            // The text reads as the translated label, " : ", then the formatted open time.
            String openBids = ComposeHelpers.join(translations.get("open_bids", language), " : ", HomeScreenKt.formatTime(gameItem.getOpenTime()));
            long bidsSize = ComposeUtilsKt.sp(11);
            FontWeights semiBold = FontWeights.semiBold;
            TextComposables.text(openBids, null, textColor, bidsSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            TextComposables.text(ComposeHelpers.join(translations.get("close_bids", language), " : ", HomeScreenKt.formatTime(gameItem.getCloseTime())), null, textColor, ComposeUtilsKt.sp(11), semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            // Skipping leaves the nodes from the previous run in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
