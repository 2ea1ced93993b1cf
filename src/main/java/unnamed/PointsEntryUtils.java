/*
 * Builds a Compose screen for entering two-digit bets with points. EnterPointsContent keeps the
 * two field texts as remembered state and hands them, with the bet collector, to the submit
 * callback. It redraws the collector's entries as a scrollable list with a remove action on each
 * row. Every node it opens is closed by a matching engine.end call, and the restart scope captures
 * all arguments so the content can be recomposed alone. The other static methods are small
 * standalone helpers; only getSystemPropertyInt builds on another one, getSystemProperty.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.Translations;

import java.util.ListIterator;
import kotlin.text.StringsKt;

public abstract class PointsEntryUtils {
    /**
     * Small integer constants, assigned in the static block below.
     */
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Emits a column with a two-digit field, a points field and a submit button. Once betCollector
     * holds entries, it adds a header and a scrollable list of them. gameId, context and
     * accentColor decide when the content and the submit callback are rebuilt. accentColor also
     * tints the field borders, the input text and the button.
     */
    public static final void EnterPointsContent(String type, boolean isOpen, BetCollector betCollector, int gameId, Context context, long accentColor, ComposeHolder composer, int changed) {
        VerticalAlign centerVertically = AlignmentPresets.centerVertically;
        // The composer passed in must be a ComposerEngine; any other type fails this cast.
        ComposerEngine engine = (ComposerEngine) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; both the drawing
        // branch and the skip branch reach it.
        engine.startRestartGroup(1283835588);
        // Each of gameId, context and accentColor adds one of two bits, the higher one when the
        // engine reports a change. Example: if only gameId changed, dirty is changed | 2048 | 8192
        // | 65536.
        int dirty = changed | (engine.changed(gameId) ? 2048 : 1024) | (engine.changedInstance(context) ? 16384 : 8192) | (engine.changed(accentColor) ? 131072 : 65536);
        // When shouldExecute says nothing relevant changed, the else branch skips to the group end
        // and the previous output stays.
        if (engine.shouldExecute(dirty & 1, (0x12481 & dirty) != 74880)) {
            // The language comes from the context provided by the composition, not from the
            // context parameter, and falls back to English when none is found.
            String language = LocaleHelper.languageOf((Context) engine.consume(AndroidCompositionLocals_androidKt.LocalContext));
            if (language == null) {
                language = "English";
            }
            // Remembered text of the two-digit field
            Object rememberedDigits = engine.rememberedValue();
            // A slot still holding the EMPTY marker has never been filled. So a new empty-text
            // state is created only on first composition, and later passes get the same state back
            // with whatever was typed.
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (rememberedDigits == empty) {
                rememberedDigits = Flows.mutableStateOf("");
                engine.updateRememberedValue(rememberedDigits);
            }
            ValueCell twoDigits = (ValueCell) rememberedDigits;
            // Remembered text of the points field
            Object rememberedPoints = engine.rememberedValue();
            // Same pattern as above for the points text. The remember calls are read in call
            // order, so they must not be swapped or made conditional.
            if (rememberedPoints == empty) {
                rememberedPoints = Flows.mutableStateOf("");
                engine.updateRememberedValue(rememberedPoints);
            }
            ValueCell points = (ValueCell) rememberedPoints;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float mediumGap = 16;
            // The column spans the full width with 16 of horizontal padding, and the next call
            // adds a further 24 on one edge.
            UiModifier padded = PaddingModifiers.paddingSymmetricWithDefaults(fullWidth, mediumGap, 0.0F, 2);
            float largeGap = 24;
            UiModifier columnModifier = PaddingModifiers.paddingEdgesWithDefaults(padded, 0.0F, 0.0F, 0.0F, largeGap, 7);
            VerticalArrangement top = ArrangementPresets.top;
            HorizontalAlign start = AlignmentPresets.start;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, engine, 0);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node opens, then pushed into it right after.
            int hashCode = Long.hashCode(engine.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = engine.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(engine, columnModifier);
            NodeFactory factory = ComposeNodeCompanion.factory;
            // While inserting, on the first composition of this spot, a new node comes from
            // factory; otherwise the existing node is reused and only updated.
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            // Property setters for the newly opened column, in order: layout policy, composition
            // locals, key hash with its update hook, then the modifier.
            AnimationRunner.set(engine, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            AnimationRunner.set(engine, setLocals, locals);
            Integer compoundHash = hashCode;
            NodeSetter setHash = ComposeNodeCompanion.setHash;
            AnimationRunner.setHashed(engine, compoundHash, setHash);
            NodeUpdate update = ComposeNodeCompanion.update;
            AnimationRunner.runUpdate(engine, update);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            AnimationRunner.set(engine, setModifier, materialized);
            // Row with the two-digit label and field
            UiModifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float smallGap = 8;
            // Each input row is full width with 8 of vertical padding, places its children from
            // the start and centres them vertically.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetricWithDefaults(rowWidth, 0.0F, smallGap, 1);
            HorizontalArrangement rowStart = ArrangementPresets.start;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, engine, 48);
            int rowHash = Long.hashCode(engine.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = engine.currentLocalMap();
            UiModifier rowMaterialized = UiHelpers.materialize(engine, rowModifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            AnimationRunner.set(engine, setPolicy, rowPolicy);
            AnimationRunner.set(engine, setLocals, rowLocals);
            // updateHash does the same hash-and-update pair that setHashed and runUpdate did for
            // the outer column.
            GroupHelpers.updateHash(rowHash, engine, setHash, engine, update);
            AnimationRunner.set(engine, setModifier, rowMaterialized);
            Translations translations = Translations.INSTANCE;
            String digitsLabel = translations.get("enter_two_digits", language);
            long textColor = ColorPalette.textColor;
            TextColorStyle labelWeight = TextColorStyle.labelWeight;
            long digitsLabelSize = AnimationRunner.sp(14);
            // The label and the field both use weight 1, so the row splits its width in half
            // between them.
            TextViews.text(digitsLabel, RowScopeModifiers.weight(modifier, 1.0F), textColor, digitsLabelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 1597824, 0, 262056);
            UiModifier fieldWeight = RowScopeModifiers.weight(modifier, 1.0F);
            float fieldHeight = 40;
            // Field box: height 40, a filled background rounded by cornerPercent, a 1-wide border
            // in accentColor, then 12 of horizontal padding inside.
            UiModifier fieldSized = SizeModifiers.height(fieldWeight, fieldHeight);
            long fieldBackground = ColorPalette.fieldBackground;
            float cornerPercent = 50;
            UiModifier fieldFilled = UiHelpers.background(fieldSized, fieldBackground, Shapes.rounded(cornerPercent));
            float thinLine = 1;
            UiModifier fieldBordered = UiHelpers.border(fieldFilled, thinLine, accentColor, Shapes.rounded(cornerPercent));
            float innerPadding = 12;
            UiModifier fieldModifier = PaddingModifiers.paddingSymmetricWithDefaults(fieldBordered, innerPadding, 0.0F, 2);
            BoxAlign topStart = AlignmentPresets.topStart;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int boxHash = Long.hashCode(engine.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap boxLocals = engine.currentLocalMap();
            UiModifier boxMaterialized = UiHelpers.materialize(engine, fieldModifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            AnimationRunner.set(engine, setPolicy, boxPolicy);
            AnimationRunner.set(engine, setLocals, boxLocals);
            GroupHelpers.updateHash(boxHash, engine, setHash, engine, update);
            AnimationRunner.set(engine, setModifier, boxMaterialized);
            String digitsValue = (String) twoDigits.getValue();
            UiModifier digitsInputWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TextColorStyle inputWeight = TextColorStyle.inputWeight;
            long digitsInputSize = AnimationRunner.sp(16);
            // Input text uses accentColor at 16 sp, larger than the 14 sp labels.
            TextStyleSpec digitsStyle = new TextStyleSpec(accentColor, digitsInputSize, inputWeight, 0L, 0, 0L, 16777208);
            KeyboardOptionsSpec digitsKeyboard = new KeyboardOptionsSpec(3, 123);
            Object digitsHandler = engine.rememberedValue();
            if (digitsHandler == empty) {
                // The handler is remembered once and bound to twoDigits; the state object itself
                // never changes, so the handler never needs rebuilding.
                digitsHandler = new ValueChangeHandler(twoDigits, 19);
                engine.updateRememberedValue(digitsHandler);
            }
            // The field shows the current text and hands edits to the handler, with
            // digitsDecoration as its decoration.
            TextFields.basicField(digitsValue, (EventHandler) digitsHandler, digitsInputWidth, false, false, digitsStyle, digitsKeyboard, null, true, 0, 0, null, null, null, null, BetTypeMapper.digitsDecoration, engine,
                    102236592, 32408);
            // Closes the field box, then the two-digit row, in reverse of their opening order.
            engine.end(true);
            engine.end(true);
            // Row with the points label and field
            UiModifier pointsRowModifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, smallGap, 1);
            RowLayoutPolicy pointsRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, engine, 48);
            int pointsRowHash = Long.hashCode(engine.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap pointsRowLocals = engine.currentLocalMap();
            UiModifier pointsRowMaterialized = UiHelpers.materialize(engine, pointsRowModifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            AnimationRunner.set(engine, setPolicy, pointsRowPolicy);
            AnimationRunner.set(engine, setLocals, pointsRowLocals);
            GroupHelpers.updateHash(pointsRowHash, engine, setHash, engine, update);
            AnimationRunner.set(engine, setModifier, pointsRowMaterialized);
            String pointsLabel = translations.get("enter_points", language);
            long pointsLabelSize = AnimationRunner.sp(14);
            TextViews.text(pointsLabel, RowScopeModifiers.weight(modifier, 1.0F), textColor, pointsLabelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 1597824, 0, 262056);
            // The same field-box chain as the digit field, built in one expression.
            UiModifier pointsFieldModifier = PaddingModifiers.paddingSymmetricWithDefaults(UiHelpers.border(UiHelpers.background(SizeModifiers.height(RowScopeModifiers.weight(modifier, 1.0F), fieldHeight), fieldBackground, Shapes.rounded(cornerPercent)), thinLine, accentColor, Shapes.rounded(cornerPercent)), innerPadding, 0.0F, 2);
            LayoutPolicy pointsBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int pointsBoxHash = Long.hashCode(engine.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap pointsBoxLocals = engine.currentLocalMap();
            UiModifier pointsBoxMaterialized = UiHelpers.materialize(engine, pointsFieldModifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            AnimationRunner.set(engine, setPolicy, pointsBoxPolicy);
            AnimationRunner.set(engine, setLocals, pointsBoxLocals);
            GroupHelpers.updateHash(pointsBoxHash, engine, setHash, engine, update);
            AnimationRunner.set(engine, setModifier, pointsBoxMaterialized);
            String pointsValue = (String) points.getValue();
            UiModifier pointsInputWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long pointsInputSize = AnimationRunner.sp(16);
            TextStyleSpec pointsStyle = new TextStyleSpec(accentColor, pointsInputSize, inputWeight, 0L, 0, 0L, 16777208);
            KeyboardOptionsSpec pointsKeyboard = new KeyboardOptionsSpec(3, 123);
            Object pointsHandler = engine.rememberedValue();
            ValueCell pointsState;
            // pointsState is set on both branches because the submit callback below needs it
            // whether or not the handler was just created.
            if (pointsHandler == empty) {
                pointsHandler = new ValueChangeHandler(pointsState = points, 20);
                engine.updateRememberedValue(pointsHandler);
            } else {
                pointsState = points;
            }
            TextFields.basicField(pointsValue, (EventHandler) pointsHandler, pointsInputWidth, false, false, pointsStyle, pointsKeyboard, null, true, 0, 0, null, null, null, null, BetTypeMapper.pointsDecoration, engine,
                    102236592, 32408);
            engine.end(true);
            engine.end(true);
            // Submit button
            ButtonColorSet buttonColors = ButtonStyles.colors(accentColor, 0L, engine, 14);
            RoundedShape buttonShape = Shapes.rounded(cornerPercent);
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48);
            // True when gameId's bits in dirty read 2048 (reported changed) or the context
            // instance changed. Example: gameId flagged 1024 with the same context keeps the old
            // callback.
            boolean clickInputsChanged = (dirty & 0x1c00) == 2048 | engine.changedInstance(context);
            Object onClick = engine.rememberedValue();
            // The submit callback captures gameId, context, both field states and betCollector. It
            // is rebuilt only when one of the first two changes or the slot is empty.
            if (clickInputsChanged || onClick == empty) {
                BetActionDispatcher submit = new BetActionDispatcher(gameId, context, pointsState, twoDigits, betCollector, 1);
                engine.updateRememberedValue(submit);
                onClick = submit;
            }
            // The button content comes from a remembered lambda that receives language.
            Buttons.button((Callback) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.lambda(-1268188886, new LambdaDispatcher(language, 29), engine), engine,
                    805306416, 484);
            // Leaves 16 of vertical space between the button and the list.
            SharedHelpers.spacer(engine, SizeModifiers.height(modifier, mediumGap));
            // List of entered bets, shown only when there is at least one
            if (!betCollector.isEmpty()) {
                engine.startReplaceGroup(1474737008);
                // The list column is full width, with 16 of horizontal and 8 of vertical padding.
                UiModifier listModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), mediumGap, smallGap);
                ColumnLayoutPolicy listPolicy = ColumnPolicies.columnPolicy(top, start, engine, 0);
                int listHash = Long.hashCode(engine.compoundKeyHash);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap listLocals = engine.currentLocalMap();
                UiModifier listMaterialized = UiHelpers.materialize(engine, listModifier);
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                AnimationRunner.set(engine, setPolicy, listPolicy);
                AnimationRunner.set(engine, setLocals, listLocals);
                GroupHelpers.updateHash(listHash, engine, setHash, engine, update);
                AnimationRunner.set(engine, setModifier, listMaterialized);
                UiModifier headerModifier = PaddingModifiers.paddingEdgesWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, smallGap, 7);
                RowLayoutPolicy headerPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, engine, 48);
                int headerHash = Long.hashCode(engine.compoundKeyHash);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocals = engine.currentLocalMap();
                UiModifier headerMaterialized = UiHelpers.materialize(engine, headerModifier);
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                AnimationRunner.set(engine, setPolicy, headerPolicy);
                AnimationRunner.set(engine, setLocals, headerLocals);
                GroupHelpers.updateHash(headerHash, engine, setHash, engine, update);
                AnimationRunner.set(engine, setModifier, headerMaterialized);
                String panaLabel = translations.get("pana_label", language);
                long headerColor = ColorPalette.headerColor;
                long panaLabelSize = AnimationRunner.sp(14);
                TextViews.text(panaLabel, RowScopeModifiers.weight(modifier, 1.0F), headerColor, panaLabelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 1597824, 0, 262056);
                String pointsCaps = translations.get("points_caps", language);
                long pointsCapsSize = AnimationRunner.sp(14);
                // The points header is end-aligned to match the end-aligned points in each item
                // row.
                TextViews.text(pointsCaps, RowScopeModifiers.weight(modifier, 1.0F), headerColor, pointsCapsSize, labelWeight, null, 0L, TextAligns.endAlign(), 0L, 0, false, 0, 0, null, engine, 1597824, 0,
                        261032);
                // The spacer width of 24 equals the remove icon size in the item rows, so the
                // header columns line up with the item columns.
                SharedHelpers.spacer(engine, SizeModifiers.width(modifier, largeGap));
                engine.end(true);
                // A divider of thickness 1 under the header, with 8 of padding on one edge.
                Dividers.divider(thinLine, 438, 0, ColorPalette.dividerColor, engine, PaddingModifiers.paddingEdgesWithDefaults(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7));
                // heightRange bounds the list (0 to 300), and verticalScroll with a remembered
                // scroll state lets longer lists scroll inside that box.
                UiModifier scrollModifier = ScrollSupport.verticalScroll(SizeModifiers.heightRange(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 300, 1), ScrollSupport.rememberScroll(engine), true);
                ColumnLayoutPolicy scrollPolicy = ColumnPolicies.columnPolicy(top, start, engine, 0);
                int scrollHash = Long.hashCode(engine.compoundKeyHash);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap scrollLocals = engine.currentLocalMap();
                UiModifier scrollMaterialized = UiHelpers.materialize(engine, scrollModifier);
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                AnimationRunner.set(engine, setPolicy, scrollPolicy);
                AnimationRunner.set(engine, setLocals, scrollLocals);
                GroupHelpers.updateHash(scrollHash, engine, setHash, engine, update);
                AnimationRunner.set(engine, setModifier, scrollMaterialized);
                // A replace group around the loop keeps the varying number of rows inside one
                // group.
                engine.startReplaceGroup(-2050393990);
                // betCollector's iterator must be a StateListIterator, since each pass casts it;
                // an iterator of another type throws before any row is drawn.
                ListIterator iterator = betCollector.listIterator();
                while (true) {
                    StateListIterator entries = (StateListIterator) iterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    BetEntry entry = (BetEntry) entries.next();
                    UiModifier itemWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    float rowPadding = 4;
                    // Each item row has 4 of vertical padding and centres its children vertically.
                    UiModifier itemModifier = PaddingModifiers.paddingSymmetricWithDefaults(itemWidth, 0.0F, rowPadding, 1);
                    RowLayoutPolicy itemPolicy = RowPolicies.rowPolicy(ArrangementPresets.start, centerVertically, engine, 48);
                    int itemHash = Long.hashCode(engine.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap itemLocals = engine.currentLocalMap();
                    UiModifier itemMaterialized = UiHelpers.materialize(engine, itemModifier);
                    NodeFactory itemFactory = ComposeNodeCompanion.factory;
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(itemFactory);
                    } else {
                        engine.useNode();
                    }
                    AnimationRunner.set(engine, ComposeNodeCompanion.setPolicy, itemPolicy);
                    AnimationRunner.set(engine, ComposeNodeCompanion.setLocals, itemLocals);
                    // Item rows set their properties through ComposeNodeCompanion directly, in the
                    // same five steps as the outer column.
                    AnimationRunner.setHashed(engine, itemHash, ComposeNodeCompanion.setHash);
                    AnimationRunner.runUpdate(engine, ComposeNodeCompanion.update);
                    AnimationRunner.set(engine, ComposeNodeCompanion.setModifier, itemMaterialized);
                    String digits = entry.digits;
                    TextColorStyle rowWeight = TextColorStyle.rowWeight;
                    long itemTextSize = AnimationRunner.sp(14);
                    long itemColor = ColorPalette.textColor;
                    TextViews.text(digits, RowScopeModifiers.weight(modifier, 1.0F), itemColor, itemTextSize, rowWeight, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 1597824, 0,
                            262056);
                    String pointsText = String.valueOf(entry.points);
                    long pointsTextSize = AnimationRunner.sp(14);
                    TextViews.text(pointsText, RowScopeModifiers.weight(modifier, 1.0F), itemColor, pointsTextSize, rowWeight, null, 0L, TextAligns.endAlign(), 0L, 0, false, 0, 0, null, engine, 1597824, 0,
                            261032);
                    // The remove icon gets a fixed tint, a box of 24, and 4 of padding inside its
                    // clickable area.
                    VectorImage removeIcon = IconSet.removeIcon();
                    long removeTint = UiHelpers.color(4293467747L);
                    UiModifier iconSized = SizeModifiers.size(modifier, largeGap);
                    // The remove callback holds this entry and the collector. It is rebuilt when
                    // the engine sees a different entry at this position, so the callback follows
                    // the entry now shown in this row.
                    boolean entryChanged = engine.changed(entry);
                    Object onRemove = engine.rememberedValue();
                    if (entryChanged || onRemove == empty) {
                        onRemove = new ListLambda(3, entry, betCollector);
                        engine.updateRememberedValue(onRemove);
                    }
                    // Order matters: size first, then clickable, then padding, so the whole 24 box
                    // takes clicks while the icon is drawn 4 inside it.
                    IconViews.icon(removeIcon, "Remove", PaddingModifiers.paddingAll(Buttons.clickable(iconSized, false, null, (Callback) onRemove, 15), rowPadding), removeTint, engine, 3120, 0);
                    engine.end(true);
                    // A divider follows each row, including the last.
                    Dividers.divider(thinLine, 438, 0, UiHelpers.color(4293848814L), engine, PaddingModifiers.paddingSymmetricWithDefaults(modifier, 0.0F, rowPadding, 1));
                }
                // Closes in reverse order: the loop replace group, the scroll column, the list
                // column, then the outer replace group.
                engine.end(false);
                engine.end(true);
                engine.end(true);
                engine.end(false);
            } else {
                engine.startReplaceGroup(1477743016);
                // An empty group keeps the slot structure defined when there are no entries.
                engine.end(false);
            }
            // Closes the outer column opened at the top.
            engine.end(true);
        } else {
            // Nothing changed, so the prior output is kept and the engine moves past this group.
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        // The scope can be null; when present, it gets a lambda holding every argument so this
        // content can be rerun without its caller.
        if (scope != null) {
            scope.block = new RestartLambda(type, isOpen, betCollector, gameId, context, accentColor, changed, 2);
        }
    }

    /**
     * Places a popup strip gapPx wide at the cursor's left edge for the given text offset,
     * mirrored for right-to-left. Example: width 1000, left 100 and gap 8 give 100..108, or
     * 892..900 in RTL. Top and bottom come straight from the cursor rect.
     */
    public static final Bounds calculatePopupPosition(DensityScope density, int anchorLayoutCoordinates, AnchorLayout layout, Positioner positioner, boolean isRtl, int windowWidth) {
        Bounds it;
        if (positioner != null) {
            it = positioner.position(layout.paragraphs.cursorRect(anchorLayoutCoordinates));
        } else {
            // Without a positioner, the bounds start from Bounds.EMPTY.
            it = Bounds.EMPTY;
        }
        float left = it.left;
        int gapPx = density.roundToPx(PopupSpacing.GAP);
        float startX = isRtl ? windowWidth - left - gapPx : left;
        float endX = isRtl ? windowWidth - left : gapPx + left;
        float top = it.top;
        float bottom = it.bottom;
        return new Bounds(startX, top, endX, bottom);
    }

    /**
     * Returns the id of the calling thread, via Thread.getId.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Prefers the real parent; a view without one may carry a parent as a tag under
     * view_tree_disjoint_parent. Returns null when neither exists or the tag is not a ViewParent.
     */
    public static final ViewParent getDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The shift binds before the mask, so this is (value >> offset) & 31 and always lies in 0..31.
     * Example: value 88 and offset 3 give 88 >> 3 = 11, then 11 & 31 = 11.
     */
    public static final int extractFiveBits(int value, int offset) {
        return value >> offset & 0x1f;
    }

    /**
     * Reads a long system property with four outcomes. An unreadable or absent property gives
     * defaultValue, with no range check. Non-numeric text throws, a number outside min..max
     * throws, and otherwise the number is returned. Example: with min 1 and max 10, the value "5"
     * gives 5, while "0" or "x" throws IllegalStateException.
     */
    public static final long getSystemProperty(long defaultValue, long min, long max, String propertyName) {
        int cpuCount = SystemProps.cpuCount;
        String resolved = null;
        try {
            resolved = System.getProperty(propertyName);
        } catch (SecurityException e) {
            // Property access denied; the default is used
        }
        if (resolved == null) {
            return defaultValue;
        }
        // toLongOrNull yields null for text that is not a valid long, including numbers past the
        // Long range.
        Long parsed = StringsKt.toLongOrNull(resolved);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + resolved + "'")
                    .toString());
        }
        long longValue = parsed;
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getSystemPropertyInt(int defaultValue, int mask, String propertyName) {
        // The lower bound is 1. The upper bound is Integer.MAX_VALUE when mask has the 8 bit set,
        // else 2097150, so the cast to int is lossless for any checked value.
        return (int) getSystemProperty(defaultValue, 1, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150, propertyName);
    }

    /**
     * Joins parts with '+' and no leading separator. Example: an empty builder plus "a" gives "a",
     * then adding "b" gives "a+b".
     */
    public static final void appendWithPlus(String text, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
