/*
 * Builds the body of a withdraw form inside a Compose column. The form has an amount field with a
 * conditional Clear link, a row of quick-amount chips, a min-max hint, a list of withdraw methods
 * derived from per-method flags and numbers, and a submit button. All user data lives in the
 * MutableState holders passed in. This class only reads them during composition and hands them to
 * remembered lambdas, which are implemented in other classes. Each pass reads composer slots in a
 * fixed order through changed and rememberedValue, so moving, adding or removing one of those
 * calls shifts every later slot. Visible text comes from Translations, keyed by language.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so a caller can pass a column scope, a composer and a changed-flags
 * Integer. invoke casts each argument, so other types fail with ClassCastException.
 */
public final class WithdrawScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to the amount field, used as the clickable flag of the chips and the method cards,
     * and one of the keys that rebuild the submit action.
     */
    public final boolean enabled;
    /**
     * Selects the Translations entries. It is also a key of both the method list and the submit
     * action, so switching language rebuilds both.
     */
    public final String language;
    /**
     * context, userId and userToken are only handed to WithdrawSubmitAction and act as its rebuild
     * keys. context is compared by instance, and the two strings by equality.
     */
    public final Context context;
    public final String userId;
    public final String userToken;
    /**
     * Shown in the range hint and passed to the submit action. A change to either bound rebuilds
     * the remembered submit action.
     */
    public final int minAmount;
    public final int maxAmount;
    /**
     * The open and close times appear only as submit-action arguments and keys. Nothing on this
     * screen formats or checks them.
     */
    public final String withdrawOpenTime;
    public final String withdrawCloseTime;
    /**
     * scope and preferencesManager are compared with changedInstance, so a new object of either
     * rebuilds the submit action even when it is equal to the old one.
     */
    public final CoroutineScope scope;
    public final PreferencesManager preferencesManager;
    /**
     * Holds the amount text. A non-empty value shows the Clear link, and the value fills the
     * field. The same holder goes to the change handler, the trailing icon, the chips and the
     * submit action.
     */
    public final MutableState amountState;
    /**
     * Each flag pairs with the number holder of the same name below. Together these eight values
     * decide which entries the method list holds.
     */
    public final MutableState phonePeEnabled;
    public final MutableState googlePayEnabled;
    public final MutableState paytmEnabled;
    public final MutableState bankEnabled;
    public final MutableState phonePeNumber;
    public final MutableState googlePayNumber;
    public final MutableState paytmNumber;
    public final MutableState bankAccountNumber;
    /**
     * Holds the id of the chosen method. A card is drawn as selected when its id equals this
     * value. The holder also goes to the list effect, each card's action and the submit action.
     */
    public final MutableState selectedMethod;
    /**
     * Used only by the content of the card that is shown when the method list is empty.
     */
    public final EventHandler onAddMethod;
    /**
     * Passed to the submit action and to the button content. It is not a key of the remembered
     * submit action.
     */
    public final MutableState submitting;

    public WithdrawScreen(boolean enabled, String language, Context context, String userId, String userToken, int minAmount, int maxAmount, String withdrawOpenTime, String withdrawCloseTime, CoroutineScope scope, PreferencesManager preferencesManager, MutableState amountState, MutableState phonePeEnabled, MutableState googlePayEnabled, MutableState paytmEnabled, MutableState bankEnabled, MutableState phonePeNumber, MutableState googlePayNumber, MutableState paytmNumber, MutableState bankAccountNumber, MutableState selectedMethod, EventHandler onAddMethod, MutableState submitting) {
        this.enabled = enabled;
        this.language = language;
        this.context = context;
        this.userId = userId;
        this.userToken = userToken;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.withdrawOpenTime = withdrawOpenTime;
        this.withdrawCloseTime = withdrawCloseTime;
        this.scope = scope;
        this.preferencesManager = preferencesManager;
        this.amountState = amountState;
        this.phonePeEnabled = phonePeEnabled;
        this.googlePayEnabled = googlePayEnabled;
        this.paytmEnabled = paytmEnabled;
        this.bankEnabled = bankEnabled;
        this.phonePeNumber = phonePeNumber;
        this.googlePayNumber = googlePayNumber;
        this.paytmNumber = paytmNumber;
        this.bankAccountNumber = bankAccountNumber;
        this.selectedMethod = selectedMethod;
        this.onAddMethod = onAddMethod;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) columnScopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Start alignment is shared by the outer column and the method column. Vertical centring
        // is used by the header, info and method-header rows.
        Alignment centerVertically = AlignmentPresets.centerVertically;
        Alignment startHorizontally = AlignmentPresets.start;
        // mustCompose is false only when the bits 0x11 of changed equal exactly 16. Then
        // shouldExecute may skip the whole body.
        boolean mustCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(changedBit, mustCompose)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the width with 18 of padding. Every node opened below nests
            // inside it until the final end(true).
            Modifier paddedModifier = ModifierFactoryKt.padding(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), 18);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startHorizontally, composer, 0);
            // The key hash, the locals and the materialized modifier are computed before
            // startReusableNode. The setters below apply them once the node has been created or
            // reused.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeKt.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // Each layout node follows the same order: startReusableNode, then
            // createNode(constructor) when composer.inserting is set or useNode otherwise, then
            // policy, locals, key hash and modifier. Every node is later closed with end(true).
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositeKeyHash, columnKeyHashValue);
            // applyHook with keyHashUpdater follows the key-hash set. The later rows do the same
            // pair in a single setKeyHashAndUpdate call.
            ComposeUtilsKt.applyHook(composer, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
            Modifier headerModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            // The header row is centred on both axes. It holds the translated prompt and, when the
            // amount is non-empty, the Clear link.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = LayoutNodeKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, headerPolicy);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, headerLocals);
            ComposeUtilsKt.setKeyHashAndUpdate(headerKeyHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, headerMaterialized);
            Translations translations = Translations.INSTANCE;
            String language = this.language;
            // Translations.get runs on every pass that executes, and nothing in this class caches
            // its result.
            String enterAmountLabel = translations.get("enter_amount_lbl", language);
            long titleSize = ComposeUtilsKt.sp(15);
            FontWeight titleWeight = TextColorStyle.semiBold;
            TextKt.text(enterAmountLabel, null, LayoutNodeKt.color(4280166715L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            MutableState amountState = this.amountState;
            // amountState must hold a non-null String, because length() is called on the cast
            // value. An empty string hides the Clear link.
            int amountLength = ((String) amountState.getValue()).length();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // Each branch opens its own group and closes it with end(false), even when it draws
            // nothing, so both paths leave the composer balanced.
            if (amountLength > 0) {
                // The two branches use different replace-group keys, so the composer can tell
                // which branch ran last time and discard the other branch's slots when it
                // switches.
                composer.startReplaceGroup(-1692500175);
                long clearSize = ComposeUtilsKt.sp(12);
                FontWeight clearWeight = TextColorStyle.medium;
                long clearColor = ColorPalette.primary;
                // The clear action is built once, when rememberedValue() still holds the empty
                // marker, and stored with updateRememberedValue. amountState is not a key, so the
                // stored lambda keeps the first holder.
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    clearAction = new StateActionLambda(amountState, 16);
                    composer.updateRememberedValue(clearAction);
                }
                // The clickable modifier is built from the bare companion, so the Clear link's
                // click area is just the text.
                TextKt.text("Clear", ClickableModifier.clickable(modifier, false, null, (Function0<Object>) clearAction, 15), clearColor, clearSize, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1692133104);
                composer.end(false);
            }
            composer.end(true);
            // The spacing of 10 is reused as the vertical gap, the chip corner radius, the
            // method-list gap and the info row's first padding value.
            float spacing = 10;
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, spacing));
            String amount = (String) amountState.getValue();
            Modifier fieldModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            // A corner radius of 16 rounds the amount field, the empty-state card and the submit
            // button.
            float cornerRadius = 16;
            Shape fieldShape = Shapes.rounded(cornerRadius);
            long fieldBackground = LayoutNodeKt.color(4294507260L);
            long transparent = 0L;
            long fieldBorder = LayoutNodeKt.color(4293060848L);
            long accent = ColorPalette.primary;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, fieldBackground, 0L, accent, accent, fieldBorder, 0L, composer, 2147477199);
            FontWeight fieldWeight = TextColorStyle.medium;
            long fieldTextSize = ComposeUtilsKt.sp(18);
            long fieldTextColor = LayoutNodeKt.color(4279179050L);
            TextStyleCompat fieldTextStyle = new TextStyleCompat(fieldTextColor, fieldTextSize, fieldWeight, 0L, 0, 0L, 16777208);
            KeyboardConfig keyboardOptions = new KeyboardConfig(3, 123);
            // The value-change handler is remembered once with no key. amountHolder is assigned on
            // both paths and is the holder later given to the trailing icon, the chips and the
            // submit action.
            Object valueChange = composer.rememberedValue();
            MutableState amountHolder;
            if (valueChange == empty) {
                valueChange = new StateUpdateLambda(amountHolder = amountState, 22);
                composer.updateRememberedValue(valueChange);
            } else {
                amountHolder = amountState;
            }
            Function1<Object, Object> onAmountChange = (Function1<Object, Object>) valueChange;
            // The placeholder and the trailing icon are remembered composable lambdas under fixed
            // integer keys. The leading icon is a shared singleton.
            Options placeholder = ComposableLambdaKt.rememberComposableLambda(-1003176387, new LabelContentLambda(language, 16), composer);
            Options leadingIcon = WithdrawScreenSingletons.leadingIcon;
            Options trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1959102785, new StateContentLambda(amountHolder, 3), composer);
            boolean enabled = this.enabled;
            TextFieldComposables.outlinedTextField(amount, onAmountChange, fieldModifier, enabled, false, fieldTextStyle, null, placeholder, leadingIcon, trailingIcon, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008,
                    12779520, 1932368);
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, spacing));
            // The quick amounts are fixed at 500, 1000, 2000 and 5000. Each becomes an
            // equal-weight chip in a single row with gaps of 8.
            Iterable quickAmounts = CollectionsKt.listOf(new Integer[]{500, 1000, 2000, 5000});
            Modifier chipRowModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            float smallSpacing = 8;
            RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), AlignmentPresets.centerVertically, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap chipRowLocals = composer.currentCompositionLocalMap();
            Modifier chipRowMaterialized = LayoutNodeKt.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, chipRowPolicy);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, chipRowLocals);
            ComposeUtilsKt.setKeyHashAndUpdate(chipRowKeyHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, chipRowMaterialized);
            // The loop runs inside its own replace group, so each pass reads one changed slot and
            // one remembered slot per chip, in list order.
            composer.startReplaceGroup(-1711225559);
            for (Number number : (Iterable<Number>) quickAmounts) {
                int quickAmount = number.intValue();
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set gives each of the four chips a quarter of the width left
                // after the three 8-unit gaps.
                WeightElement weight = new WeightElement(1.0F, true);
                boolean quickAmountChanged = composer.changed(quickAmount);
                Object chipAction = composer.rememberedValue();
                // The action is keyed on the chip's value. With this constant list,
                // changed(quickAmount) is false after the first pass, so each chip keeps its first
                // action.
                if (quickAmountChanged || chipAction == empty) {
                    chipAction = new AmountActionLambda(quickAmount, amountHolder, 4);
                    composer.updateRememberedValue(chipAction);
                }
                // Chips react to clicks only while enabled is true. Each chip's content is an
                // AmountContentLambda built from its value.
                z82.a(ClickableModifier.clickable(weight, enabled, null, (Function0<Object>) chipAction, 14), Shapes.rounded(spacing), LayoutNodeKt.color(4294047225L), 0L, 0.0F, 0.0F,
                        new dk1(1, LayoutNodeKt.color(4293060848L)), ComposableLambdaKt.rememberComposableLambda(-387387704, new AmountContentLambda(quickAmount, 1), composer), composer, 14156160, 56);
            }
            // end(false) closes the chip loop's group and end(true) closes the row node. Swapping
            // them would leave the composer unbalanced.
            composer.end(false);
            composer.end(true);
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, spacing));
            Translations texts = Translations.INSTANCE;
            // "?%s" is removed before "%s", so a question mark directly in front of the
            // placeholder is dropped with it. The result is then trimmed, so "Min %s" becomes
            // "Min".
            String minAmountLabel = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(texts.get("min_amount_withdraw", language), "?%s", "", false), "%s", "", false))
                    .toString();
            // The info row is clipped to an 8-radius rounded shape before the background is
            // applied, so the fill follows the rounded corners. It is then padded by 10 and 6.
            Modifier infoBackground = LayoutNodeKt.background(LayoutNodeKt.clip(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(smallSpacing)), LayoutNodeKt.color(4294507260L), Shapes.rectangle);
            float infoPadding = 6;
            Modifier infoModifier = ModifierFactoryKt.padding(infoBackground, spacing, infoPadding);
            RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = LayoutNodeKt.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, infoPolicy);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, infoLocals);
            Integer infoKeyHashValue = infoKeyHash;
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositeKeyHash, infoKeyHashValue);
            ComposeUtilsKt.applyHook(composer, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, infoMaterialized);
            ImageVector infoIcon = WidgetsKt.infoIcon();
            long infoColor = LayoutNodeKt.color(4284773515L);
            IconKt.icon(infoIcon, null, SizeModifiersKt.size(modifier, 13), infoColor, composer, 3504, 0);
            // The spacer reuses infoPadding of 6 as the gap between the icon and the text.
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(modifier, infoPadding));
            int minAmount = this.minAmount;
            int maxAmount = this.maxAmount;
            // The bounds are concatenated without grouping. For example, the label "Min" with
            // bounds 100 and 25000 gives "Min ₹100 - ₹25000".
            String rangeText = minAmountLabel + " \u20b9" + minAmount + " - \u20b9" + maxAmount;
            long infoSize = ComposeUtilsKt.sp(11);
            TextKt.text(rangeText, null, LayoutNodeKt.color(4284773515L), infoSize, TextColorStyle.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.end(true);
            // A gap of 24 separates the amount block from the method section.
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, 24));
            AmountState phonePeState = this.phonePeEnabled;
            boolean phonePeOn = (Boolean) phonePeState.getValue();
            AmountState googlePayState = this.googlePayEnabled;
            boolean googlePayOn = (Boolean) googlePayState.getValue();
            AmountState paytmState = this.paytmEnabled;
            boolean paytmOn = (Boolean) paytmState.getValue();
            AmountState bankState = this.bankEnabled;
            boolean bankOn = (Boolean) bankState.getValue();
            MutableState phonePeNumber = this.phonePeNumber;
            String phonePeValue = (String) phonePeNumber.getValue();
            MutableState googlePayNumber = this.googlePayNumber;
            String googlePayValue = (String) googlePayNumber.getValue();
            MutableState paytmNumber = this.paytmNumber;
            String paytmValue = (String) paytmNumber.getValue();
            MutableState bankAccountNumber = this.bankAccountNumber;
            String bankAccountValue = (String) bankAccountNumber.getValue();
            // Uses | rather than || so every changed comparison runs and records its value on
            // each pass.
            boolean flagsChanged = composer.changed(phonePeOn) | composer.changed(googlePayOn) | composer.changed(paytmOn);
            boolean allFlagsChanged = composer.changed(bankOn) | flagsChanged;
            // The list's keys are the four flags, the four numbers and language. selectedMethod is
            // not a key, so picking a method never rebuilds the list.
            boolean methodInputsChanged = composer.changed(phonePeValue) | allFlagsChanged | composer.changed(googlePayValue) | composer.changed(paytmValue) | composer.changed(bankAccountValue) | composer.changed(language);
            Object cachedMethods = composer.rememberedValue();
            if (methodInputsChanged || cachedMethods == empty) {
                // A rebuild always creates a new ArrayList, even when its contents match the old
                // one. The changedInstance check below detects that new instance.
                ArrayList methods = new ArrayList<>();
                cachedMethods = methods;
                // A method is listed only when its flag is on and its number neither is blank
                // (StringsKt.isBlank) nor equals the literal text "null". The order of these checks
                // is the display order: bank, PhonePe, Google Pay, Paytm.
                if ((Boolean) bankState.getValue() && !StringsKt.isBlank((String) bankAccountNumber.getValue()) && !LayoutHelpersKt.areEqual((String) bankAccountNumber.getValue(), "null")) {
                    String maskedAccount;
                    // Masking applies only to more than four characters. For example, "123456789"
                    // becomes "•••• 6789", while "1234" is shown as is.
                    if (((String) bankAccountNumber.getValue()).length() > 4) {
                        String account = (String) bankAccountNumber.getValue();
                        int accountLength = account.length();
                        // Show only the last four digits of the account number
                        maskedAccount = "\u2022\u2022\u2022\u2022 ".concat(account.substring(accountLength - (4 > accountLength ? accountLength : 4)));
                    } else {
                        maskedAccount = (String) bankAccountNumber.getValue();
                    }
                    // Only the bank entry's last argument gets the "A/c: " prefix. The other
                    // entries pass their number unchanged.
                    methods.add(new WithdrawMethod(R.drawable.bank, "bank", texts.get("bank_account", language), "A/c: " + maskedAccount));
                }
                if ((Boolean) phonePeState.getValue() && !StringsKt.isBlank((String) phonePeNumber.getValue()) && !LayoutHelpersKt.areEqual((String) phonePeNumber.getValue(), "null")) {
                    methods.add(new WithdrawMethod(R.drawable.phonepe, "phonepe", texts.get("phonepe", language),
                            (String) phonePeNumber.getValue()));
                }
                if ((Boolean) googlePayState.getValue() && !StringsKt.isBlank((String) googlePayNumber.getValue()) && !LayoutHelpersKt.areEqual((String) googlePayNumber.getValue(), "null")) {
                    methods.add(new WithdrawMethod(R.drawable.gpay, "gpay", texts.get("google_pay", language),
                            (String) googlePayNumber.getValue()));
                }
                if ((Boolean) paytmState.getValue() && !StringsKt.isBlank((String) paytmNumber.getValue()) && !LayoutHelpersKt.areEqual((String) paytmNumber.getValue(), "null")) {
                    methods.add(new WithdrawMethod(R.drawable.paytm, "paytm", texts.get("paytm", language), (String) paytmNumber.getValue()));
                }
                // The list is stored only on a rebuild. On other passes the instance returned by
                // rememberedValue is reused.
                composer.updateRememberedValue(cachedMethods);
            }
            List methodList = (List) cachedMethods;
            // Because a rebuild yields a new instance, changedInstance is true on the first pass
            // and on each rebuild. Only then is a new ListEffectLambda created.
            boolean methodListChanged = composer.changedInstance(methodList);
            Object methodListEffect = composer.rememberedValue();
            MutableState selectedMethod = this.selectedMethod;
            if (methodListChanged || methodListEffect == empty) {
                methodListEffect = new ListEffectLambda(methodList, selectedMethod, null, 1);
                composer.updateRememberedValue(methodListEffect);
            }
            // The effect lambda and its key both come from the current list instance, so they
            // change together on each rebuild and stay the same on passes that reuse the list.
            composer.launchedEffect((TwoArgAction) methodListEffect, methodList);
            Modifier methodsHeaderModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy methodsHeaderPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int methodsHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap methodsHeaderLocals = composer.currentCompositionLocalMap();
            Modifier methodsHeaderMaterialized = LayoutNodeKt.materialize(composer, methodsHeaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, methodsHeaderPolicy);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, methodsHeaderLocals);
            ComposeUtilsKt.setKeyHashAndUpdate(methodsHeaderKeyHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, methodsHeaderMaterialized);
            String selectMethodLabel = texts.get("select_withdraw_method", language);
            long selectMethodSize = ComposeUtilsKt.sp(15);
            FontWeight selectMethodWeight = TextColorStyle.semiBold;
            TextKt.text(selectMethodLabel, null, LayoutNodeKt.color(4280166715L), selectMethodSize, selectMethodWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            if (!methodList.isEmpty()) {
                composer.startReplaceGroup(1656692347);
                // The count is the list size, so three listed methods give "3 Available".
                String availableText = methodList.size() + " Available";
                long availableSize = ComposeUtilsKt.sp(12);
                FontWeight availableWeight = TextColorStyle.medium;
                TextKt.text(availableText, null, LayoutNodeKt.color(4279286145L), availableSize, availableWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1657012329);
                composer.end(false);
            }
            composer.end(true);
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, 12));
            // An empty list shows one card whose content receives onAddMethod. Otherwise each
            // method gets its own card in a column with gaps of 10.
            if (methodList.isEmpty()) {
                composer.startReplaceGroup(-2048172351);
                CardKt.card(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(cornerRadius), ButtonKt.cardColors(LayoutNodeKt.color(4294964725L), composer, 6), null, new dk1(1, LayoutNodeKt.color(4294891479L)),
                        ComposableLambdaKt.rememberComposableLambda(-14040279, new CallbackContentLambda(language, 9, this.onAddMethod), composer), composer, 221190, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2044894566);
                Modifier methodsColumnModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                ColumnMeasurePolicy methodsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), startHorizontally, composer, 6);
                int methodsColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalHashMap methodsColumnLocals = composer.currentCompositionLocalMap();
                Modifier methodsColumnMaterialized = LayoutNodeKt.materialize(composer, methodsColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeCompanion.constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, methodsColumnPolicy);
                ComposeUtilsKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, methodsColumnLocals);
                ComposeUtilsKt.setKeyHashAndUpdate(methodsColumnKeyHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.keyHashUpdater);
                ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, methodsColumnMaterialized);
                composer.startReplaceGroup(-1703419991);
                for (WithdrawMethod method : (List<WithdrawMethod>) methodList) {
                    // Selection compares the held String with method.id. A value that matches no
                    // id leaves every card unselected.
                    boolean selected = LayoutHelpersKt.areEqual((String) selectedMethod.getValue(), method.id);
                    long outlineColor = selected ? ColorPalette.primary : LayoutNodeKt.color(4293060848L);
                    // A selected card uses the primary colour as its outline and the same colour
                    // at alpha 0.05 as its fill.
                    long fillColor = selected ? ColorPalette.withAlpha(0.05F, ColorPalette.primary) : LayoutNodeKt.color(4294507260L);
                    Modifier itemModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                    float itemRadius = 14;
                    Modifier clippedModifier = LayoutNodeKt.clip(itemModifier, Shapes.rounded(itemRadius));
                    boolean methodChanged = composer.changed(method);
                    Object selectAction = composer.rememberedValue();
                    MutableState selectedHolder;
                    // The select action is reused unless changed(method) reports a change or
                    // rememberedValue() holds the empty marker. selectedHolder is set on both paths.
                    if (!methodChanged && selectAction != empty) {
                        selectedHolder = selectedMethod;
                    } else {
                        selectAction = new MethodActionLambda(method, selectedHolder = selectedMethod, 3);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0<Object> onSelect = (Function0<Object>) selectAction;
                    selectedMethod = selectedHolder;
                    Modifier clickableModifier = ClickableModifier.clickable(clippedModifier, enabled, null, onSelect, 14);
                    Shape itemShape = Shapes.rounded(itemRadius);
                    CardColors itemColors = ButtonKt.cardColors(fillColor, composer, 0);
                    float borderWidth;
                    // A selected card's border is 1.8 wide against 1 for the others, and it is
                    // drawn in the outline colour chosen above.
                    if (selected) {
                        borderWidth = (float) 1.8;
                    } else {
                        borderWidth = 1;
                    }
                    CardKt.card(clickableModifier, itemShape, itemColors, null, new dk1(borderWidth, outlineColor), ComposableLambdaKt.rememberComposableLambda(-1309054289, new MethodContentLambda(selected, method, 4), composer), composer, 196608,
                            8);
                }
                // endNodes is the only closing call in this branch, which opened a replace group,
                // a column node and an inner replace group. The empty branch closes its single
                // group with end(false).
                ComposeUtilsKt.endNodes(composer, false, true, false);
            }
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(modifier, 28));
            Shape buttonShape = Shapes.rounded(cornerRadius);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.primary, 0L, composer, 14);
            // The submit button fills the width at a fixed height of 54.
            Modifier buttonModifier = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), 54);
            boolean enabledChanged = composer.changed(enabled);
            Context context = this.context;
            // The submit action's keys are enabled, context, language, userId, userToken, both
            // bounds, both times, scope and preferencesManager. The MutableState holders it
            // receives are not keys.
            boolean contextChanged = enabledChanged | composer.changedInstance(context) | composer.changed(language);
            String userId = this.userId;
            boolean userIdChanged = contextChanged | composer.changed(userId);
            String userToken = this.userToken;
            boolean rangeChanged = userIdChanged | composer.changed(userToken) | composer.changed(minAmount) | composer.changed(maxAmount);
            String withdrawOpenTime = this.withdrawOpenTime;
            boolean openTimeChanged = rangeChanged | composer.changed(withdrawOpenTime);
            String withdrawCloseTime = this.withdrawCloseTime;
            boolean closeTimeChanged = openTimeChanged | composer.changed(withdrawCloseTime);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = closeTimeChanged | composer.changedInstance(scope);
            PreferencesManager preferencesManager = this.preferencesManager;
            boolean preferencesChanged = scopeChanged | composer.changedInstance(preferencesManager);
            Object submitAction = composer.rememberedValue();
            MutableState submitting = this.submitting;
            if (preferencesChanged || submitAction == empty) {
                // Besides the keyed values, the action receives amountHolder, selectedMethod,
                // submitting and the four number holders as references.
                submitAction = new WithdrawSubmitAction(enabled, context, language, userId, userToken, minAmount, maxAmount, withdrawOpenTime, withdrawCloseTime, scope, amountHolder, selectedMethod, submitting, preferencesManager, phonePeNumber, googlePayNumber, paytmNumber, bankAccountNumber);
                composer.updateRememberedValue(submitAction);
            }
            // The button content is a remembered lambda built from language and the submitting
            // holder.
            ButtonKt.button((Function0<Object>) submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(862715878, new ButtonContentLambda(language, submitting, 7), composer), composer,
                    805306416, 484);
            // Closes the outer column. Every other node and group has been closed before this
            // point.
            composer.end(true);
        } else {
            // When skipping, none of the slots above are read, so the stored actions, the list and
            // the effect stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
