/*
 * Draws one of several small UI bodies chosen by the index field. Most are a single translated
 * label, and a few build a box, a column or a row that holds labels, an icon or a "0" placeholder.
 * Each call to invoke unboxes the flags, casts its first two arguments and asks the holder,
 * through shouldExecute, whether to emit; if not, it calls skipToGroupEnd and emits nothing. Every
 * Translations.get call passes the value field as its second argument, and case 25 also tests that
 * field's length. Node-building cases keep a fixed order: read the key hash and locals,
 * materialize the modifier, start a reusable node, create or reuse it, then set policy, locals,
 * key hash and modifier before emitting children.
 */
package unnamed;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.Translations;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import java.util.Locale;
import kotlin.Unit;

/**
 * Composable content bodies sharing one class; {@link #index} selects which one runs.
 */
public final class GameActionLambda implements ActionHandler {
    /**
     * Passed with every translation key to Translations.get, and read with length() in case 25.
     * That case therefore needs it non-null, because length() on null throws NullPointerException.
     */
    public final String value;
    /**
     * Picks the switch branch in invoke. Values 0 through 28 each have a case, and every other
     * value, negative ones included, falls to default. Default draws the same add_bid label as
     * cases 15 and 16.
     */
    public final int index;

    /**
     * Stores both arguments without checks. A null value is accepted here; case 25 would then
     * throw on length().
     */
    public GameActionLambda(String value, int index) {
        this.index = index;
        this.value = value;
    }

    /**
     * flagsArg is unboxed to int before the switch, so a null third argument throws
     * NullPointerException for every index. scopeArg is cast to the case's type even where the
     * variable goes unused, so a wrong type throws ClassCastException. Case 25 expects a TwoArgAction,
     * cases 9 and 17 a ScopeReceiver, and all others a LayoutScope.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        // Every branch returns Unit.INSTANCE whether it emitted or skipped, so callers can't tell
        // from the result which path ran.
        switch (this.index) {
            case 0: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                // Worked values: flags 16 gives 16 & 17 = 16, so condition is false, while flags 0
                // gives 0 and flags 17 gives 17, both true. Only values with bit 4 set and bit 0
                // clear make it false.
                boolean condition = (flags & 17) != 16;
                // flags & 1 isolates bit 0 and is passed alongside condition. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd instead of drawing the
                // label.
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // next_caps at 12 sp in ColorPalette.f with medium weight. Cases 14 and 19
                    // make the identical call, so a change meant for all three must be made in
                    // each.
                    TextKt.text(Translations.INSTANCE.get("next_caps", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                // Reached after either branch, so skipping still returns normally.
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Same call as case 0 apart from the key. Cases 13 and 18 repeat it exactly.
                    TextKt.text(Translations.INSTANCE.get("previous_caps", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // ok_cap at 14 sp, larger than the 12 sp next and previous labels, with the
                    // same color, weight and trailing constants.
                    TextKt.text(Translations.INSTANCE.get("ok_cap", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(14), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // The result may be the key itself, another string or null, and the next two
                    // steps turn the first and last into the built-in label.
                    String fallbackLabel = Translations.INSTANCE.get("laxmi_starline", this.value);
                    // a lookup that returns the key itself falls back to the built-in label
                    if (LayoutHelpersKt.areEqual(fallbackLabel, "laxmi_starline")) {
                        fallbackLabel = null;
                    }
                    // Worked case: a lookup that returned its own key was set to null just above,
                    // so this literal is drawn. A lookup that returns any other non-null string
                    // keeps that string.
                    if (fallbackLabel == null) fallbackLabel = "Laxmi Starline";
                    // Unlike cases 0 to 2, the color argument is 0, and the call passes 2 and 1 in
                    // two slots that are 0 there, with different trailing constants.
                    TextKt.text(fallbackLabel, null, 0, ComposeUtilsKt.sp(14), TextColorStyle.medium, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597440, 24960, 241582);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Same key-or-literal fallback as case 3, with its own key and built-in label.
                    String fallbackLabel = Translations.INSTANCE.get("laxmi_jackpot", this.value);
                    if (LayoutHelpersKt.areEqual(fallbackLabel, "laxmi_jackpot")) {
                        fallbackLabel = null;
                    }
                    // Used only when the lookup gave null or the key unchanged.
                    if (fallbackLabel == null) fallbackLabel = "Laxmi Jackpot";
                    TextKt.text(fallbackLabel, null, 0, ComposeUtilsKt.sp(14), TextColorStyle.medium, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597440, 24960, 241582);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                // Returned on both branches, as in the other cases.
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Emits, in order, a tinted icon, a spacer 4 wide and the add_money label. The
                    // painter is loaded from the money_up drawable through the holder.
                    Painter moneyUpIcon = PainterKt.painterResource(R.drawable.money_up, 0, holder);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Held in one local so the icon tint and the label color are the same value,
                    // and changing it here changes both.
                    long goldTint = ColorPalette.f;
                    // Icon at size 18 with a TintFilter built from the shared color. The second
                    // argument is null and the rest are constants.
                    Images.image(moneyUpIcon, null, SizeModifiersKt.size(companion, 18), null, null, 0.0f, new TintFilter(goldTint, 5), holder, 1573304, 56);
                    // Sits between the icon and the text and reuses the same ModifierCompanion
                    // instance as the icon size.
                    LayoutHelpersKt.spacer(holder, SizeModifiersKt.width(companion, 4));
                    // Same key-or-literal fallback as cases 3 and 4, applied to add_money.
                    String addMoneyLabel = Translations.INSTANCE.get("add_money", this.value);
                    if (LayoutHelpersKt.areEqual(addMoneyLabel, "add_money")) {
                        addMoneyLabel = null;
                    }
                    if (addMoneyLabel == null) addMoneyLabel = "Add Money";
                    // 13 sp label in the shared tint color, with the 2 and 1 slot values seen in
                    // cases 3 and 4.
                    TextKt.text(addMoneyLabel, null, goldTint, ComposeUtilsKt.sp(13), TextColorStyle.medium, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597824, 24960, 241578);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Mirrors case 5 with the money_down drawable, ColorPalette.b as the shared
                    // tint and the withdraw_money key.
                    Painter moneyDownIcon = PainterKt.painterResource(R.drawable.money_down, 0, holder);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long redTint = ColorPalette.b;
                    Images.image(moneyDownIcon, null, SizeModifiersKt.size(companion, 18), null, null, 0.0f, new TintFilter(redTint, 5), holder, 1573304, 56);
                    LayoutHelpersKt.spacer(holder, SizeModifiersKt.width(companion, 4));
                    String withdrawLabel = Translations.INSTANCE.get("withdraw_money", this.value);
                    if (LayoutHelpersKt.areEqual(withdrawLabel, "withdraw_money")) {
                        withdrawLabel = null;
                    }
                    // The literal is drawn exactly as written whenever the lookup returns null or
                    // its own key.
                    if (withdrawLabel == null) withdrawLabel = "Withdraw Mo...";
                    TextKt.text(withdrawLabel, null, redTint, ComposeUtilsKt.sp(13), TextColorStyle.medium, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597824, 24960, 241578);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // The size argument is 0 here instead of an sp value, with trailing constants
                    // that differ from case 0's. Cases 10 and 20 draw the same no_cap label.
                    TextKt.text(Translations.INSTANCE.get("no_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // yes_cap with the same arguments as case 7. Cases 11 and 21 repeat this call.
                    TextKt.text(Translations.INSTANCE.get("yes_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Full width, then padding 32. The modifier is not attached directly: it is
                    // materialized against the holder below and set on the node afterwards.
                    Modifier emptyBoxModifier = ModifierFactoryKt.padding(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32);
                    // Box policy with topStart alignment and false as its second argument, later
                    // written to the node through setMeasurePolicy.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.topStart, false);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int as the high word
                    // XOR the low word. For example, compoundKeyHash = 0x100000002 gives 1 ^ 2 = 3.
                    int boxCompositionId = Long.hashCode(((ComposerImpl) holder).compoundKeyHash);
                    // Captured before the node starts and written into it by
                    // setCompositionLocalMap once the node exists.
                    PersistentCompositionLocalHashMap boxLocals = ((ComposerImpl) holder).currentCompositionLocalMap();
                    // Computed before startReusableNode, then attached only after the node is
                    // created or reused, through setModifier.
                    Modifier boxModifier = LayoutNodeKt.materialize(holder, emptyBoxModifier);
                    // Used only by createNode when inserting is true. On the useNode path the
                    // factory is not called.
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    ((ComposerImpl) holder).startReusableNode();
                    // inserting here is a field read. It is a different member from the
                    // shouldExecute(int, boolean) call used as the guard above.
                    if (((ComposerImpl) holder).inserting) ((ComposerImpl) holder).createNode(nodeFactory); else ((ComposerImpl) holder).useNode();
                    // The four set calls and applyHook run after the node is created or reused and
                    // before the text, so the node has its policy, locals, key hash and modifier
                    // before its child is emitted.
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositionLocalMap, boxLocals);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositeKeyHash, boxCompositionId);
                    // keyHashUpdater is applied right after the key hash is set and before the
                    // modifier, the same order used for the outer nodes of cases 17 and 25.
                    ComposeUtilsKt.applyHook(holder, ComposeNodeCompanion.keyHashUpdater);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setModifier, boxModifier);
                    // The only call between node setup and end(true), so the text is the box's
                    // sole child. It uses ColorPalette.d with no size or weight, like cases 22 and
                    // 23.
                    TextKt.text(Translations.INSTANCE.get("no_games_available", this.value), null, ColorPalette.d, 0, null, null, 0, null, 0, 0, false, 0, 0, null, holder, 384, 0, 262138);
                    ((ComposerImpl) holder).end(true);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                // Returned after the box is closed or the group skipped.
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("no_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("yes_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(14), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("previous_caps", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("next_caps", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Same outer box as case 9: full width, padding 32 and a topStart policy, set
                    // up in the same order.
                    Modifier emptyHistoryBox = ModifierFactoryKt.padding(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.topStart, false);
                    // Read before the outer node starts, as in case 9.
                    int boxCompositionId = Long.hashCode(((ComposerImpl) holder).compoundKeyHash);
                    PersistentCompositionLocalHashMap boxLocals = ((ComposerImpl) holder).currentCompositionLocalMap();
                    Modifier boxModifier = LayoutNodeKt.materialize(holder, emptyHistoryBox);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    ((ComposerImpl) holder).startReusableNode();
                    // The outer box goes through the same create-or-reuse choice on inserting as
                    // case 9.
                    if (((ComposerImpl) holder).inserting) ((ComposerImpl) holder).createNode(nodeFactory); else ((ComposerImpl) holder).useNode();
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositionLocalMap, boxLocals);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositeKeyHash, boxCompositionId);
                    ComposeUtilsKt.applyHook(holder, ComposeNodeCompanion.keyHashUpdater);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setModifier, boxModifier);

                    // This opens a second node inside the box, with a second startReusableNode()
                    // call. That is why this case ends with two end(true) calls, while case 9 has
                    // one.
                    HorizontalAlignment center = AlignmentPresets.centerHorizontally;
                    // Column arranged from the top and centered horizontally, with 48 passed along
                    // with the holder.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, center, holder, 48);
                    // Read again after the outer node has started instead of reusing
                    // boxCompositionId, so the column gets the key hash current at this point.
                    int columnCompositionId = Long.hashCode(((ComposerImpl) holder).compoundKeyHash);
                    PersistentCompositionLocalHashMap columnLocals = ((ComposerImpl) holder).currentCompositionLocalMap();
                    // Materialized from the bare ModifierCompanion.INSTANCE, so the column adds no
                    // padding or size of its own.
                    Modifier columnModifier = LayoutNodeKt.materialize(holder, ModifierCompanion.INSTANCE);
                    ((ComposerImpl) holder).startReusableNode();
                    // Reuses the box's nodeFactory. createNode is again chosen only when inserting
                    // is true.
                    if (((ComposerImpl) holder).inserting) ((ComposerImpl) holder).createNode(nodeFactory); else ((ComposerImpl) holder).useNode();
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositionLocalMap, columnLocals);
                    // The outer box calls set and applyHook separately. The column instead hands
                    // its id, the setCompositeKeyHash setter and the keyHashUpdater hook to
                    // ToastHelper.p in one call, and its modifier is still set after.
                    ToastHelper.p(columnCompositionId, holder, ComposeNodeCompanion.setCompositeKeyHash, holder, ComposeNodeCompanion.keyHashUpdater);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setModifier, columnModifier);

                    // This translation is not drawn as text. It is passed to MathUtils.e together
                    // with 6 and a modifier of size 100.
                    String emptyHistoryIconLabel = Translations.INSTANCE.get("no_history_cd", this.value);
                    // First child of the column, emitted before the spacer and the text.
                    MathUtils.e(6, holder, SizeModifiersKt.size(ModifierCompanion.INSTANCE, 100), emptyHistoryIconLabel);
                    // Spacer 16 high between the MathUtils.e element and the text, in column
                    // order.
                    LayoutHelpersKt.spacer(holder, SizeModifiersKt.height(ModifierCompanion.INSTANCE, 16));
                    // Last child of the column, drawn in ThemeColors.a rather than a ColorPalette
                    // entry, before the two closing end(true) calls.
                    TextKt.text(Translations.INSTANCE.get("no_wallet_history", this.value), null, ThemeColors.a, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1572864, 0, 262074);
                    ((ComposerImpl) holder).end(true);
                    ((ComposerImpl) holder).end(true);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                // Returned after both nodes are closed or the group skipped.
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("previous_caps", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("next_caps", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("no_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("yes_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // cancel_caps in ColorPalette.d with no size or weight. Case 23 makes the
                    // identical call.
                    TextKt.text(Translations.INSTANCE.get("cancel_caps", this.value), null, ColorPalette.d, 0, null, null, 0, null, 0, 0, false, 0, 0, null, holder, 384, 0, 262138);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("cancel_caps", this.value), null, ColorPalette.d, 0, null, null, 0, null, 0, 0, false, 0, 0, null, holder, 384, 0, 262138);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("add_bid", this.value).toUpperCase(Locale.ROOT), null, ColorPalette.f, ComposeUtilsKt.sp(14), TextColorStyle.extraBold, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The action's identity feeds changedInstance below, and the same object is passed
                // last to ContentSlots.m.
                TwoArgAction actionFactory = (TwoArgAction) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                // A copy, so the bits filled in below change actionFlags only and leave flags as
                // received.
                int actionFlags = flags;
                // When bits 1 and 2 are both clear, one is filled in: 4 if changedInstance reports
                // a change, 2 otherwise. Worked: flags 16 with false gives 18, and 18 & 19 = 18
                // skips; with true it gives 20, and 20 & 19 = 16 emits.
                if ((flags & 6) == 0) {
                    actionFlags |= ((ComposerImpl) holder).changedInstance(actionFactory) ? 4 : 2;
                }
                // Case 25 tests mask 19 against 18 instead of 17 against 16. With flags 0 and
                // changedInstance true, actionFlags becomes 4, and 4 & 19 = 0, so the guard gets
                // true. With flags 18 the fill-in is skipped because 18 & 6 = 2, and 18 & 19 = 18,
                // so the guard gets false.
                boolean actionGroupChanged = (actionFlags & 19) != 18;
                // As elsewhere, bit 0 is passed separately, and a false result sends control to
                // skipToGroupEnd.
                if (((ComposerImpl) holder).shouldExecute(actionFlags & 1, actionGroupChanged)) {
                    // Full-width row with center arrangement and vertical centering, with 54
                    // passed along with the holder to the policy.
                    Modifier actionRow = SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlign verticalCenter = AlignmentPresets.centerVertically;
                    RowPolicy actionRowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, verticalCenter, holder, 54);
                    // Read before the row node starts, like the outer box ids in cases 9 and 17.
                    int rowCompositionId = Long.hashCode(((ComposerImpl) holder).compoundKeyHash);
                    PersistentCompositionLocalHashMap rowLocals = ((ComposerImpl) holder).currentCompositionLocalMap();
                    Modifier rowModifier = LayoutNodeKt.materialize(holder, actionRow);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    ((ComposerImpl) holder).startReusableNode();
                    // Same create-or-reuse choice as the other nodes, using the factory captured
                    // just above.
                    if (((ComposerImpl) holder).inserting) ((ComposerImpl) holder).createNode(nodeFactory); else ((ComposerImpl) holder).useNode();
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setMeasurePolicy, actionRowPolicy);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositionLocalMap, rowLocals);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositeKeyHash, rowCompositionId);
                    ComposeUtilsKt.applyHook(holder, ComposeNodeCompanion.keyHashUpdater);
                    // The row's modifier is set last, after the key hash hook, matching the order
                    // in cases 9 and 17.
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setModifier, rowModifier);

                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f, the same value checked just above, with true. This modifier
                    // becomes the inner box's modifier through materialize below.
                    WeightModifier rowScope = new WeightModifier(1.0f, true);
                    // The inner box centers its content, unlike the topStart boxes of cases 9 and
                    // 17.
                    MeasurePolicy innerBoxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
                    // Read after the row node has started, as the column id is in case 17.
                    int innerBoxCompositionId = Long.hashCode(((ComposerImpl) holder).compoundKeyHash);
                    PersistentCompositionLocalHashMap innerBoxLocals = ((ComposerImpl) holder).currentCompositionLocalMap();
                    Modifier innerBoxModifier = LayoutNodeKt.materialize(holder, rowScope);
                    ((ComposerImpl) holder).startReusableNode();
                    // The inner box reuses the row's nodeFactory.
                    if (((ComposerImpl) holder).inserting) ((ComposerImpl) holder).createNode(nodeFactory); else ((ComposerImpl) holder).useNode();
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setMeasurePolicy, innerBoxPolicy);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setCompositionLocalMap, innerBoxLocals);
                    // Same combined key-hash call as the column in case 17, followed by the
                    // modifier set.
                    ToastHelper.p(innerBoxCompositionId, holder, ComposeNodeCompanion.setCompositeKeyHash, holder, ComposeNodeCompanion.keyHashUpdater);
                    ComposeUtilsKt.set(holder, ComposeNodeCompanion.setModifier, innerBoxModifier);

                    // placeholder "0" while the field is empty
                    if (this.value.length() == 0) {
                        ((ComposerImpl) holder).startReplaceGroup(-1631263306);
                        // This branch runs only for an empty value. Both branches make one
                        // startReplaceGroup call, each with its own key, followed by one
                        // end(false), so the call sequence has the same shape either way.
                        TextKt.text("0", null, ColorPalette.color(4288455599L), ComposeUtilsKt.sp(16), null, null, 0, null, 0, 0, false, 0, 0, null, holder, 24966, 0, 262122);
                        ((ComposerImpl) holder).end(false);
                    } else {
                        ((ComposerImpl) holder).startReplaceGroup(-1631127805);
                        ((ComposerImpl) holder).end(false);
                    }
                    // Runs after the inner box setup and the replace group. actionFlags & 14 keeps
                    // bits 1 to 3, so 20 passes 4 and 2 passes 2, and bit 0 and bit 4 are dropped.
                    ContentSlots.m(actionFlags & 14, actionFactory, holder, true, true);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                // Returned on both the emit and skip paths.
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // Identical to case 12: add_bid at 14 sp, medium weight, ColorPalette.f.
                    TextKt.text(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(14), TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    // add_label with extraBold at 14 sp, the only use of that key in this class.
                    TextKt.text(Translations.INSTANCE.get("add_label", this.value), null, ColorPalette.f, ComposeUtilsKt.sp(14), TextColorStyle.extraBold, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Passes the raw arguments through, so flagsArg is unboxed a second time inside
                // renderUpperAddBid.
                return renderUpperAddBid(scopeArg, composerArg, flagsArg);
            }
            default: {
                // Reached for every index outside 0 to 28. It draws add_bid with size argument 0,
                // the same call as cases 15 and 16.
                LayoutScope scope = (LayoutScope) scopeArg;
                ComposeHolder holder = (ComposeHolder) composerArg;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).shouldExecute(flags & 1, condition)) {
                    TextKt.text(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, 0, TextColorStyle.medium, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for index 28: the add_bid text upper-cased, guarded by the same flags test as the
     * switch cases. It unboxes flagsArg again itself, so it also needs an Integer there.
     */
    private final Object renderUpperAddBid(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ComposeHolder composeHolder = (ComposeHolder) composerArg;
        int flags = (Integer) flagsArg;
        // Same test as in invoke: flags 16 skips, while flags 0 or 17 emits.
        boolean condition = (flags & 17) != 16;
        if (((ComposerImpl) composeHolder).shouldExecute(flags & 1, condition)) {
            // Translated first, then upper-cased with Locale.ROOT below, giving the same text as
            // case 24's inline call.
            String addBidUpper = Translations.INSTANCE.get("add_bid", this.value);
            TextKt.text(addBidUpper.toUpperCase(Locale.ROOT), null, ColorPalette.f, ComposeUtilsKt.sp(14), TextColorStyle.extraBold, null, 0, null, 0, 0, false, 0, 0, null, composeHolder, 1597824, 0, 262058);
        } else {
            ((ComposerImpl) composeHolder).skipToGroupEnd();
        }
        // Returned whichever branch ran, so case 28 returns what the other cases return.
        return Unit.INSTANCE;
    }
}
