/*
 * A two-argument composable callback that renders one of several screen pieces, chosen by
 * caseIndex, from four untyped slots whose meaning depends on the case. invoke receives the
 * composer as obj and the change flags as obj2. Cases 0, 3, 6, 8, 9 and 11 forward the slots to
 * another composable, and cases 4 and 5 defer to MainActivity. The remaining cases build nodes
 * inline through the composer. Each constructor fixes caseIndex and the slot layout, so what a
 * constructor writes into a slot must match the cast its case applies.
 */
package unnamed;

import android.content.Context;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.MainActivity;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenContentLambda2 implements TwoArgAction {
    /**
     * 0 to 11 select a case. Any other value runs the default branch, which uses the
     * withdraw_point_title_caps title.
     */
    public final int caseIndex;
    /**
     * Slots hold the case's arguments untyped, and each case casts them back. A constructor that
     * fills them differently than its case expects fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds case 10: str goes to first, the preferences to fourth, the callback to second and the
     * handler to third.
     */
    public ScreenContentLambda2(String str, PreferencesManager preferencesManager, Callback callback, EventHandler eventHandler) {
        this.caseIndex = 10;
        this.first = str;
        this.fourth = preferencesManager;
        this.second = callback;
        this.third = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Shared by every case: the plain modifier to chain from, the EMPTY marker that
        // rememberedValue returns for an unfilled slot, and the Unit result.
        final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        final EmptySlot emptyComposable = ComposerCompanion.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (i) {
            case 0: {
                String str = (String) first;
                Callback callback = (Callback) second;
                EventHandler eventHandler = (EventHandler) third;
                EventHandler eventHandler2 = (EventHandler) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                ((Integer) obj2).getClass();
                // obj2 was only unboxed above, which throws on null. The incoming flags are not
                // passed on; a fixed value goes through CommonUtils.changedFlags instead.
                ComposeUiHelpers.actionScreen(str, callback, eventHandler, eventHandler2, holder, CommonUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                MutableState mutableState = (MutableState) second;
                Options options = (Options) third;
                ButtonContent buttonContent = (ButtonContent) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                int intValue = (Integer) obj2;
                // The low two bits decide skipping: 2 in them means no input changed, and the low
                // bit goes to shouldExecute separately. When shouldExecute returns false,
                // skipToGroupEnd keeps the earlier output.
                boolean changed = (intValue & 3) != 2;
                ComposeRecorder composer = (ComposeRecorder) holder;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Remembered once. EMPTY appears only before the slot is filled, so later
                    // passes reuse the same ValueUpdater over mutableState.
                    Object sizeHandler = composer.rememberedValue();
                    if (sizeHandler == emptyComposable) {
                        sizeHandler = new ValueUpdater(mutableState, 1);
                        composer.updateRememberedValue(sizeHandler);
                    }
                    Modifier handledModifier = ModifierUtils.withHandler(modifier, (EventHandler) sizeHandler);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.contentAlignment, true);
                    // The key hash, locals and materialized modifier are taken before the node
                    // opens. After the open, the setters below apply them in a fixed order:
                    // measure policy, locals, key hash, reuse hook, modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeUiHelpers.materialize(composer, handledModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. Otherwise, the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AnimationRunner.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                    AnimationRunner.set(composer, NodeOps.setLocals, localMap);
                    AnimationRunner.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
                    AnimationRunner.applyHook(composer, NodeOps.reuseHook);
                    AnimationRunner.set(composer, NodeOps.setModifier, materialized);
                    // options renders the box content inside the node, before the button is added.
                    options.invoke(composer, 0);
                    // This remembered read must stay after the one for sizeHandler. Slots are
                    // matched by call order, so swapping the two reads would hand each lookup the
                    // other's object.
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == emptyComposable) {
                        confirmAction = new ConfirmAction(mutableState, 4);
                        composer.updateRememberedValue(confirmAction);
                    }
                    buttonContent.render((Callback) confirmAction, composer, 6);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback callback = (Callback) second;
                String str = (String) first;
                String str2 = (String) third;
                ReadableState balanceState = (MutableState) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposeRecorder composer = (ComposeRecorder) holder;
                if (composer.shouldExecute(flags, changed)) {
                    // Builds a column whose only child is a header row. The row holds a back icon
                    // button, a spacer, the title and a nested wallet row with an icon and the
                    // balance.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeUiHelpers.materialize(composer, baseModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    AnimationRunner.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    AnimationRunner.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    AnimationRunner.setKeyHash(composer, keyHash, setKeyHash);
                    NodeHook reuseHook = NodeOps.reuseHook;
                    AnimationRunner.applyHook(composer, reuseHook);
                    NodeSetter setModifier = NodeOps.setModifier;
                    AnimationRunner.set(composer, setModifier, materialized);
                    // Full-width header drawn with the header brush and shape, padded by 16 and
                    // 16, then passed through insetPadding.
                    Modifier headerBackground = ComposeUiHelpers.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), Backgrounds.headerBrush, CornerShapes.headerShape);
                    float padding = 16;
                    Modifier headerModifier = ModifierExtras.insetPadding(LayoutDefaults.padding(headerBackground, padding, padding));
                    Alignment verticalAlignment = Alignments.verticalAlignment;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    RowPolicy headerRowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    // Each nested node repeats the open, set and materialize steps, with its own
                    // key hash and locals read at that point.
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposeUiHelpers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AnimationRunner.set(composer, setMeasurePolicy, headerRowPolicy);
                    AnimationRunner.set(composer, setLocals, headerLocals);
                    // Sets the key hash and the reuse hook in one call, matching the two separate
                    // calls used for the column.
                    ToastHelper.setKeyHashAndHook(headerHash, composer, setKeyHash, composer, reuseHook);
                    AnimationRunner.set(composer, setModifier, headerMaterialized);
                    Buttons.iconButton(callback, SizeModifiers.size(baseModifier, 28), false, null, null, ModifierExtras.backIconContent, composer, 1572912, 60);
                    CommonUtils.spacer(composer, SizeModifiers.width(baseModifier, 12));
                    // The label joins str with the translated str2 and is upper-cased with
                    // Locale.ROOT, so the result does not depend on the device language. For
                    // example, a Turkish locale would otherwise map i to a dotted capital.
                    String title = ToastHelper.join(str, ", ", Strings.translate(str2, composer)).toUpperCase(Locale.ROOT);
                    long contentColor = Palette.contentColor;
                    TextWeight titleWeight = TextWeight.titleWeight;
                    long fontSize = AnimationRunner.sp(18);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    TextViews.text(title, LayoutDefaults.paddingDefault(ModifierExtras.offsetBy(new WeightElement(1.0F, true), 0.0F, 63), 0.0F, 0.0F, 8, 0.0F, 11), contentColor, fontSize, titleWeight, null,
                            0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245672);
                    RowPolicy walletRowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    int walletHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a walletLocals = composer.currentLocalMap();
                    Modifier walletMaterialized = ComposeUiHelpers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AnimationRunner.set(composer, setMeasurePolicy, walletRowPolicy);
                    AnimationRunner.set(composer, setLocals, walletLocals);
                    ToastHelper.setKeyHashAndHook(walletHash, composer, setKeyHash, composer, reuseHook);
                    AnimationRunner.set(composer, setModifier, walletMaterialized);
                    Images.image(PainterLoader.painterResource(R.drawable.wallet, 0, composer), "Wallet", SizeModifiers.size(baseModifier, 20), null, null, 0.0F, new TintFilter(contentColor, 5),
                            composer, 1573304, 56);
                    CommonUtils.spacer(composer, SizeModifiers.width(baseModifier, 4));
                    // The rupee sign is stripped from the balance with case-sensitive matching, so
                    // "₹250" shows as "250".
                    TextViews.text(StringsKt.replace((String) balanceState.getValue(), "\u20b9", "", false), null, contentColor, AnimationRunner.sp(14), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the wallet row, header row and column opened above, one flag for
                    // each.
                    ToastHelper.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Callback callback = (Callback) second;
                Modifier modifier = (Modifier) first;
                TitleContent titleContent = (TitleContent) third;
                IconProvider iconProvider = (IconProvider) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                ((Integer) obj2).getClass();
                ScreenParts.titleBar(callback, modifier, titleContent, iconProvider, holder, CommonUtils.changedFlags(1));
                return unit;
            }
            case 4:
                // Returns MainActivity's result directly instead of Unit, passing the flags still
                // boxed.
                return MainActivity.mainScreenContent((MutableState) first, (MainActivity) second, (MutableState) third, (MutableState) fourth, (ComposeHolder) obj, (Integer) obj2);
            case 5:
                return MainActivity.appContent((PreferencesManager) first, (Context) second, (MainActivity) third, (MutableState) fourth, (ComposeHolder) obj,
                        (Integer) obj2);
            case 6: {
                Modifier modifier = (Modifier) third;
                String str = (String) first;
                OptionList optionList = (OptionList) fourth;
                Callback callback = (Callback) second;
                ComposeHolder holder = (ComposeHolder) obj;
                ((Integer) obj2).getClass();
                FormFields.optionField(modifier, str, optionList, callback, holder, CommonUtils.changedFlags(7));
                return unit;
            }
            case 7: {
                String str = (String) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposeRecorder composer = (ComposeRecorder) holder;
                if (composer.shouldExecute(flags, changed)) {
                    // Full width first, then a weight of 1 from WeightElement appended through
                    // then.
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = fullWidth.then(new WeightElement(1.0F, true));
                    TweenSpec tweenSpec = LayoutDefaults.tween(0, 80, 5);
                    // changed is called on every pass, before rememberedValue, so the slot order
                    // stays the same. A new str rebuilds the ActionLambda over the three states.
                    boolean strChanged = composer.changed(str);
                    Object listContent = composer.rememberedValue();
                    if (strChanged || listContent == emptyComposable) {
                        ActionLambda actionLambda = new ActionLambda(mutableState, mutableState2, str, mutableState3, 8);
                        composer.updateRememberedValue(actionLambda);
                        listContent = actionLambda;
                    }
                    // The remembered ActionLambda is handed to MathUtils.listContent together with
                    // the weighted modifier and the tween.
                    MathUtils.listContent(384, 506, null, null, null, composer, null, (EventHandler) listContent, null, weighted, tweenSpec, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String str = (String) first;
                EventHandler eventHandler = (EventHandler) third;
                String str2 = (String) second;
                Params params = (Params) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                ((Integer) obj2).getClass();
                FormFields.paramSection(str, eventHandler, str2, params, holder, CommonUtils.changedFlags(3121));
                return unit;
            }
            case 9: {
                String str = (String) first;
                OtpListener otpListener = (OtpListener) third;
                Callback callback = (Callback) second;
                Callback callback2 = (Callback) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                ((Integer) obj2).getClass();
                MathUtils.otpForm(str, otpListener, callback, callback2, holder, CommonUtils.changedFlags(1));
                return unit;
            }
            case 10: {
                String str = (String) first;
                PreferencesManager preferencesManager = (PreferencesManager) fourth;
                Callback callback = (Callback) second;
                EventHandler eventHandler = (EventHandler) third;
                ComposeHolder holder = (ComposeHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposeRecorder composer = (ComposeRecorder) holder;
                if (composer.shouldExecute(flags, changed)) {
                    // The title is looked up under the key starline_games_title, with str passed
                    // along.
                    String title = Translations.INSTANCE.get("starline_games_title", str);
                    GlobalData globalData = GlobalData.INSTANCE;
                    String cachedWalletBalance;
                    // The balance falls back from a non-empty cached value, to the stored
                    // preference, to "₹0". Example: an empty cache with a null preference shows
                    // "₹0". An empty string from preferences is kept as is.
                    if (globalData.getCachedWalletBalance().length() > 0) {
                        cachedWalletBalance = globalData.getCachedWalletBalance();
                    } else {
                        cachedWalletBalance = preferencesManager.getWalletBalance();
                        if (cachedWalletBalance == null) {
                            cachedWalletBalance = "₹0";
                        }
                    }
                    // A changed handler rebuilds NavigateTo, so the wallet callback wraps the
                    // current handler.
                    boolean handlerChanged = composer.changed(eventHandler);
                    Object navigateAction = composer.rememberedValue();
                    if (handlerChanged || navigateAction == emptyComposable) {
                        navigateAction = new NavigateTo(eventHandler, 25);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Callback walletCallback = (Callback) navigateAction;
                    // The OtpListenerStub has no key and is made once for this position.
                    Object stub = composer.rememberedValue();
                    if (stub == emptyComposable) {
                        stub = new OtpListenerStub(6);
                        composer.updateRememberedValue(stub);
                    }
                    // The title, balance, back callback, wallet callback and stub all go to the
                    // shared topBar.
                    BidCallbackKt.topBar(title, cachedWalletBalance, null, callback, false, false, 0, false, walletCallback, (Callback) stub, composer, 805527552,
                            196);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String str = (String) first;
                EventHandler eventHandler = (EventHandler) third;
                Callback callback = (Callback) second;
                Callback callback2 = (Callback) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                ((Integer) obj2).getClass();
                DialogContent.show(str, eventHandler, callback, callback2, holder, CommonUtils.changedFlags(1));
                return unit;
            }
            default: {
                String str = (String) first;
                Callback callback = (Callback) second;
                EventHandler eventHandler = (EventHandler) third;
                ReadableState valueState = (MutableState) fourth;
                ComposeHolder holder = (ComposeHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposeRecorder composer = (ComposeRecorder) holder;
                if (composer.shouldExecute(flags, changed)) {
                    // Same shape as case 10, with a different title key. The text comes from
                    // fourth's state on each pass, and DismissAction takes the place of
                    // NavigateTo.
                    String title = Translations.INSTANCE.get("withdraw_point_title_caps", str);
                    String value = (String) valueState.getValue();
                    boolean handlerChanged = composer.changed(eventHandler);
                    Object dismissAction = composer.rememberedValue();
                    if (handlerChanged || dismissAction == emptyComposable) {
                        dismissAction = new DismissAction(eventHandler, 3);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Callback actionCallback = (Callback) dismissAction;
                    Object stub = composer.rememberedValue();
                    if (stub == emptyComposable) {
                        stub = new OtpListenerStub(6);
                        composer.updateRememberedValue(stub);
                    }
                    BidCallbackKt.topBar(title, value, null, callback, false, false, 0, false, actionCallback, (Callback) stub, composer, 805527552, 196);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 2: the callback goes to second, str to first, str2 to third and the balance
     * state to fourth, matching the casts in case 2.
     */
    public ScreenContentLambda2(Callback callback, String str, String str2, MutableState mutableState) {
        this.caseIndex = 2;
        this.second = callback;
        this.first = str;
        this.third = str2;
        this.fourth = mutableState;
    }

    /**
     * Builds case 6 with the modifier in third and str in first; i is not stored.
     */
    public ScreenContentLambda2(Modifier modifier, String str, OptionList optionList, Callback callback, int i) {
        this.caseIndex = 6;
        this.third = modifier;
        this.first = str;
        this.fourth = optionList;
        this.second = callback;
    }

    /**
     * General form: the slots are filled in argument order, and caseIndex comes from the last
     * argument.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds case 0 with the slots in argument order; i is not stored.
     */
    public ScreenContentLambda2(String str, Callback callback, EventHandler eventHandler, EventHandler eventHandler2, int i) {
        this.caseIndex = 0;
        this.first = str;
        this.second = callback;
        this.third = eventHandler;
        this.fourth = eventHandler2;
    }

    /**
     * caseIndex comes from i2, not i. The block goes to third, obj to second and obj2 to fourth.
     */
    public ScreenContentLambda2(String str, ComposableBlock block, Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.first = str;
        this.third = block;
        this.second = obj;
        this.fourth = obj2;
    }

    /**
     * Builds case 3, with the callback in second and the modifier in first; i is not stored.
     */
    public ScreenContentLambda2(Callback callback, Modifier modifier, TitleContent titleContent, IconProvider iconProvider, int i) {
        this.caseIndex = 3;
        this.second = callback;
        this.first = modifier;
        this.third = titleContent;
        this.fourth = iconProvider;
    }
}
