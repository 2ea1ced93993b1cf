package unnamed;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.Translations;

import java.util.Locale;
import kotlin.Unit;

/**
 * Composable content bodies sharing one class; {@link #index} selects which one runs.
 */
public final class GameActionLambda implements ActionHandler {
    public final String value;
    public final int index;

    /**
     * index picks the body, and any value outside 0 to 28 runs the default add_bid text instead of
     * failing. value is passed to every translation lookup. Case 25 also calls value.length() on
     * it, so a null value throws there.
     */
    public GameActionLambda(String str, int i) {
        this.index = i;
        this.value = str;
    }

    /**
     * obj3 is unboxed to int before the switch, so a null third argument throws
     * NullPointerException for every index. obj is cast to the case's type even where the variable
     * goes unused, so a wrong type throws ClassCastException. Case 25 expects a TwoArgAction,
     * cases 9 and 17 a ScopeReceiver, and all others a LayoutScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = (Integer) obj3;
        // Several indices have identical bodies: 0, 14 and 19; 1, 13 and 18; 7, 10 and 20; 8, 11
        // and 21; 12 and 26; 15, 16 and the default; 22 and 23; 24 and 28. Editing one copy does
        // not change the others.
        switch (this.index) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                // condition is false only when bit 16 is set and bit 1 is clear. Flags 16 and 18
                // give false, while 0, 1 and 17 give true. Every LayoutScope and ScopeReceiver
                // case uses this same test.
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("next_caps", this.value), null, ColorPalette.f, AnimationRunner.j(12), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("previous_caps", this.value), null, ColorPalette.f, AnimationRunner.j(12), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("ok_cap", this.value), null, ColorPalette.f, AnimationRunner.j(14), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    // The key appears twice, in this lookup and in the check below, so a rename
                    // must change both. Cases 4, 5 and 6 follow the same pattern, each with its
                    // own key and literal.
                    String fallbackLabel = Translations.INSTANCE.get("laxmi_starline", this.value);
                    // a lookup that returns the key itself falls back to the built-in label
                    if (LayoutHelpersKt.o(fallbackLabel, "laxmi_starline")) {
                        fallbackLabel = null;
                    }
                    // The built-in literal is used whenever fallbackLabel is null at this point.
                    // That covers both the key check above and a null returned by the lookup
                    // itself.
                    if (fallbackLabel == null) fallbackLabel = "Laxmi Starline";
                    TextKt.b(fallbackLabel, null, 0, AnimationRunner.j(14), TextColorStyle.l, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597440, 24960, 241582);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    String fallbackLabel = Translations.INSTANCE.get("laxmi_jackpot", this.value);
                    if (LayoutHelpersKt.o(fallbackLabel, "laxmi_jackpot")) {
                        fallbackLabel = null;
                    }
                    if (fallbackLabel == null) fallbackLabel = "Laxmi Jackpot";
                    TextKt.b(fallbackLabel, null, 0, AnimationRunner.j(14), TextColorStyle.l, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597440, 24960, 241582);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    Painter moneyUpIcon = PainterKt.A(R.drawable.money_up, 0, holder);
                    ModifierCompanion companion = ModifierCompanion.a;
                    // One tint variable feeds both the icon filter and the label colour, so the
                    // two stay matched. Case 6 does the same with redTint.
                    long goldTint = ColorPalette.f;
                    ImageKt.c(moneyUpIcon, null, SizeModifiersKt.i(companion, 18), null, null, 0.0f, new TintFilter(goldTint, 5), holder, 1573304, 56);
                    LayoutHelpersKt.e(holder, SizeModifiersKt.m(companion, 4));
                    String addMoneyLabel = Translations.INSTANCE.get("add_money", this.value);
                    if (LayoutHelpersKt.o(addMoneyLabel, "add_money")) {
                        addMoneyLabel = null;
                    }
                    if (addMoneyLabel == null) addMoneyLabel = "Add Money";
                    TextKt.b(addMoneyLabel, null, goldTint, AnimationRunner.j(13), TextColorStyle.l, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597824, 24960, 241578);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    Painter moneyDownIcon = PainterKt.A(R.drawable.money_down, 0, holder);
                    ModifierCompanion companion = ModifierCompanion.a;
                    long redTint = ColorPalette.b;
                    ImageKt.c(moneyDownIcon, null, SizeModifiersKt.i(companion, 18), null, null, 0.0f, new TintFilter(redTint, 5), holder, 1573304, 56);
                    LayoutHelpersKt.e(holder, SizeModifiersKt.m(companion, 4));
                    String withdrawLabel = Translations.INSTANCE.get("withdraw_money", this.value);
                    if (LayoutHelpersKt.o(withdrawLabel, "withdraw_money")) {
                        withdrawLabel = null;
                    }
                    if (withdrawLabel == null) withdrawLabel = "Withdraw Mo...";
                    TextKt.b(withdrawLabel, null, redTint, AnimationRunner.j(13), TextColorStyle.l, null, 0, null, 0, 2, false, 1, 0, null, holder, 1597824, 24960, 241578);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("no_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("yes_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    Modifier emptyBoxModifier = ModifierFactoryKt.D(SizeModifiersKt.b(ModifierCompanion.a, 1.0f), 32);
                    MeasurePolicy boxPolicy = BoxKt.d(AlignmentPresets.j, false);
                    // Long.hashCode folds the 64-bit T into an int as the high word XOR the low
                    // word. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int boxCompositionId = Long.hashCode(((ComposerImpl) holder).T);
                    androidx.compose.runtime.internal.a boxLocals = ((ComposerImpl) holder).l();
                    Modifier boxModifier = LayoutNodeKt.K(holder, emptyBoxModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.b;
                    ((ComposerImpl) holder).e0();
                    // S here is a field read. It is a different member from the S(int, boolean)
                    // call used as the guard above.
                    if (((ComposerImpl) holder).S) ((ComposerImpl) holder).k(nodeFactory); else ((ComposerImpl) holder).o0();
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.d, boxLocals);
                    ComposeUtilsKt.k(holder, boxCompositionId, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(holder, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.c, boxModifier);
                    TextKt.b(Translations.INSTANCE.get("no_games_available", this.value), null, ColorPalette.d, 0, null, null, 0, null, 0, 0, false, 0, 0, null, holder, 384, 0, 262138);
                    ((ComposerImpl) holder).p(true);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("no_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("yes_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, AnimationRunner.j(14), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("previous_caps", this.value), null, ColorPalette.f, AnimationRunner.j(12), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("next_caps", this.value), null, ColorPalette.f, AnimationRunner.j(12), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    Modifier emptyHistoryBox = ModifierFactoryKt.D(SizeModifiersKt.b(ModifierCompanion.a, 1.0f), 32);
                    MeasurePolicy boxPolicy = BoxKt.d(AlignmentPresets.j, false);
                    int boxCompositionId = Long.hashCode(((ComposerImpl) holder).T);
                    androidx.compose.runtime.internal.a boxLocals = ((ComposerImpl) holder).l();
                    Modifier boxModifier = LayoutNodeKt.K(holder, emptyHistoryBox);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.b;
                    ((ComposerImpl) holder).e0();
                    if (((ComposerImpl) holder).S) ((ComposerImpl) holder).k(nodeFactory); else ((ComposerImpl) holder).o0();
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.d, boxLocals);
                    ComposeUtilsKt.k(holder, boxCompositionId, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(holder, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.c, boxModifier);

                    // This opens a second node inside the box, with a second e0() call. That is
                    // why this case ends with two p(true) calls, while case 9 has one.
                    HorizontalAlignment center = AlignmentPresets.s;
                    ColumnPolicy columnPolicy = ColumnLayout.a(Arrangements.c, center, holder, 48);
                    int columnCompositionId = Long.hashCode(((ComposerImpl) holder).T);
                    androidx.compose.runtime.internal.a columnLocals = ((ComposerImpl) holder).l();
                    Modifier columnModifier = LayoutNodeKt.K(holder, ModifierCompanion.a);
                    ((ComposerImpl) holder).e0();
                    if (((ComposerImpl) holder).S) ((ComposerImpl) holder).k(nodeFactory); else ((ComposerImpl) holder).o0();
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.e, columnPolicy);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.d, columnLocals);
                    ToastHelper.p(columnCompositionId, holder, ComposeNodeCompanion.f, holder, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.c, columnModifier);

                    String emptyHistoryIconLabel = Translations.INSTANCE.get("no_history_cd", this.value);
                    MathUtils.e(6, holder, SizeModifiersKt.i(ModifierCompanion.a, 100), emptyHistoryIconLabel);
                    LayoutHelpersKt.e(holder, SizeModifiersKt.d(ModifierCompanion.a, 16));
                    TextKt.b(Translations.INSTANCE.get("no_wallet_history", this.value), null, ThemeColors.a, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1572864, 0, 262074);
                    ((ComposerImpl) holder).p(true);
                    ((ComposerImpl) holder).p(true);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("previous_caps", this.value), null, ColorPalette.f, AnimationRunner.j(12), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("next_caps", this.value), null, ColorPalette.f, AnimationRunner.j(12), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("no_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("yes_cap", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("cancel_caps", this.value), null, ColorPalette.d, 0, null, null, 0, null, 0, 0, false, 0, 0, null, holder, 384, 0, 262138);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("cancel_caps", this.value), null, ColorPalette.d, 0, null, null, 0, null, 0, 0, false, 0, 0, null, holder, 384, 0, 262138);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    // Locale.ROOT makes the upper-casing the same on every device locale. Under a
                    // Turkish default locale, a plain toUpperCase() would map "i" to a dotted
                    // capital.
                    TextKt.b(Translations.INSTANCE.get("add_bid", this.value).toUpperCase(Locale.ROOT), null, ColorPalette.f, AnimationRunner.j(14), TextColorStyle.j, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TwoArgAction actionFactory = (TwoArgAction) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                int actionFlags = flags;
                // The values 2 and 4 are filled in only when the caller left both bits clear. A
                // caller that already set either bit keeps its own setting.
                if ((flags & 6) == 0) {
                    actionFlags |= ((ComposerImpl) holder).h(actionFactory) ? 4 : 2;
                }
                // Case 25 tests mask 19 against 18 instead of 17 against 16. With flags 0 and h
                // true, actionFlags becomes 4, and 4 & 19 = 0, so the guard gets true. With flags
                // 18 the fill-in is skipped because 18 & 6 = 2, and 18 & 19 = 18, so the guard
                // gets false.
                boolean actionGroupChanged = (actionFlags & 19) != 18;
                if (((ComposerImpl) holder).S(actionFlags & 1, actionGroupChanged)) {
                    Modifier actionRow = SizeModifiersKt.b(ModifierCompanion.a, 1.0f);
                    VerticalAlign verticalCenter = AlignmentPresets.p;
                    RowPolicy actionRowPolicy = RowLayout.a(Arrangements.f, verticalCenter, holder, 54);
                    int rowCompositionId = Long.hashCode(((ComposerImpl) holder).T);
                    androidx.compose.runtime.internal.a rowLocals = ((ComposerImpl) holder).l();
                    Modifier rowModifier = LayoutNodeKt.K(holder, actionRow);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.b;
                    ((ComposerImpl) holder).e0();
                    if (((ComposerImpl) holder).S) ((ComposerImpl) holder).k(nodeFactory); else ((ComposerImpl) holder).o0();
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.e, actionRowPolicy);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.d, rowLocals);
                    ComposeUtilsKt.k(holder, rowCompositionId, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(holder, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.c, rowModifier);

                    // The weight must be greater than zero. With the literal 1.0f this check
                    // always passes; it only matters if the weight becomes a variable.
                    if (!(1.0f > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    WeightModifier rowScope = new WeightModifier(1.0f, true);
                    MeasurePolicy innerBoxPolicy = BoxKt.d(AlignmentPresets.f, false);
                    int innerBoxCompositionId = Long.hashCode(((ComposerImpl) holder).T);
                    androidx.compose.runtime.internal.a innerBoxLocals = ((ComposerImpl) holder).l();
                    Modifier innerBoxModifier = LayoutNodeKt.K(holder, rowScope);
                    ((ComposerImpl) holder).e0();
                    if (((ComposerImpl) holder).S) ((ComposerImpl) holder).k(nodeFactory); else ((ComposerImpl) holder).o0();
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.e, innerBoxPolicy);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.d, innerBoxLocals);
                    ToastHelper.p(innerBoxCompositionId, holder, ComposeNodeCompanion.f, holder, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(holder, ComposeNodeCompanion.c, innerBoxModifier);

                    // placeholder "0" while the field is empty
                    if (this.value.length() == 0) {
                        ((ComposerImpl) holder).a0(-1631263306);
                        // This branch runs only for an empty value. Both branches make one a0
                        // call, each with its own key, followed by one p(false), so the call
                        // sequence has the same shape either way.
                        TextKt.b("0", null, LayoutNodeKt.f(4288455599L), AnimationRunner.j(16), null, null, 0, null, 0, 0, false, 0, 0, null, holder, 24966, 0, 262122);
                        ((ComposerImpl) holder).p(false);
                    } else {
                        ((ComposerImpl) holder).a0(-1631127805);
                        ((ComposerImpl) holder).p(false);
                    }
                    // Only the bits under mask 14 are passed on. For example, actionFlags 4 passes
                    // 4, and 19 passes 2.
                    ContentSlots.m(actionFlags & 14, actionFactory, holder, true, true);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, AnimationRunner.j(14), TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("add_label", this.value), null, ColorPalette.f, AnimationRunner.j(14), TextColorStyle.j, null, 0, null, 0, 0, false, 0, 0, null, holder, 1597824, 0, 262058);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Index 28 renders exactly what case 24 renders, but through a separate method.
                return renderUpperAddBid(obj, obj2, obj3);
            }
            default: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeHolder holder = (ComposeHolder) obj2;
                boolean condition = (flags & 17) != 16;
                if (((ComposerImpl) holder).S(flags & 1, condition)) {
                    TextKt.b(Translations.INSTANCE.get("add_bid", this.value), null, ColorPalette.f, 0, TextColorStyle.l, null, 0, null, 0, 0, false, 0, 0, null, holder, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) holder).V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for index 28: the add_bid text upper-cased, guarded by the same flags test as the
     * switch cases. It unboxes obj3 again itself, so it also needs an Integer there.
     */
    private final Object renderUpperAddBid(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposeHolder composeHolder = (ComposeHolder) obj2;
        int flags = (Integer) obj3;
        boolean condition = (flags & 17) != 16;
        if (((ComposerImpl) composeHolder).S(flags & 1, condition)) {
            String addBidUpper = Translations.INSTANCE.get("add_bid", this.value);
            // Same ROOT upper-casing as case 24, so the two indices produce identical text on any
            // locale.
            TextKt.b(addBidUpper.toUpperCase(Locale.ROOT), null, ColorPalette.f, AnimationRunner.j(14), TextColorStyle.j, null, 0, null, 0, 0, false, 0, 0, null, composeHolder, 1597824, 0, 262058);
        } else {
            ((ComposerImpl) composeHolder).V();
        }
        return Unit.INSTANCE;
    }
}
