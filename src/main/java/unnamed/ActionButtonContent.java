/*
 * Renders one of four layouts in invoke, chosen by mode. Mode 0 builds a column holding
 * InputFieldKt.a, with a heading and subtitle picked from the AddFundStep in labelState and a
 * remembered click wrapper. Mode 1 draws a rounded card whose content is a nested
 * ActionButtonContent-style renderer in mode 2. Mode 2 and every other mode call InputFieldKt.a
 * directly with a text read from labelState. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.Translations;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonContent implements TwoArgAction, ChannelHandler {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases, so any other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    public final String title;
    public final wl0 onClickAction;
    /**
     * Mode 0 casts the value to AddFundStep, while mode 2 and the default branch cast it to
     * String, so the held value must match the mode or the cast throws ClassCastException. Mode 1
     * only passes it on.
     */
    public final cd1 labelState;

    public ActionButtonContent(String title, wl0 onClickAction, cd1 labelState, int mode) {
        this.mode = mode;
        this.title = title;
        this.onClickAction = onClickAction;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        wl0 callback = this.onClickAction;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        String title = this.title;
        Object unit = Unit.INSTANCE;
        cd1 labelState = this.labelState;
        // Always false, so the conditional in modes 1, 2 and default reduces to the same test mode
        // 0 writes directly.
        boolean defaultRender = false;
        switch (mode) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changedFlags = (Integer) flagsArg;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentPresets.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalHashMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutNodeKt.materialize(composerImpl, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // Opens the column node that the end(true) after InputFieldKt.a closes. The
                    // first composition builds it with createNode, and later passes reuse it
                    // through useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeUtilsKt.applyHook(composerImpl, ComposeNodeCompanion.keyHashUpdater);
                    ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
                    // SUBMIT_UTR selects submit_payment and an empty subtitle. Any other step,
                    // null included, selects add_fund_title_caps and shows title as the subtitle.
                    AddFundStep step = (AddFundStep) labelState.getValue();
                    AddFundStep submitUtr = AddFundStep.SUBMIT_UTR;
                    int titleRes;
                    if (step == submitUtr) {
                        composerImpl.startReplaceGroup(-670925885);
                        titleRes = R.string.submit_payment;
                    } else {
                        composerImpl.startReplaceGroup(-670923128);
                        titleRes = R.string.add_fund_title_caps;
                    }
                    // Whichever startReplaceGroup branch ran is closed once, by the end(false) that
                    // follows.
                    String heading = StringResources.stringResource(titleRes, composerImpl);
                    composerImpl.end(false);
                    String subtitle = (AddFundStep) labelState.getValue() == submitUtr ? "" : title;
                    // Only a change in onClickAction rebuilds the StateCallback. labelState is
                    // captured but not compared, so a different labelState alone keeps the cached
                    // wrapper.
                    boolean changed = composerImpl.changed(callback);
                    Object cachedClick = composerImpl.rememberedValue();
                    if (changed || cachedClick == empty) {
                        cachedClick = new StateCallback(callback, labelState, 0);
                        composerImpl.updateRememberedValue(cachedClick);
                    }
                    Function0<Object> callback2 = (Function0<Object>) cachedClick;
                    // Both NoOpCallback slots are created once and never rebuilt. They are
                    // separate slots, so their rememberedValue/updateRememberedValue order must stay
                    // the same.
                    Object cachedFirst = composerImpl.rememberedValue();
                    if (cachedFirst == empty) {
                        cachedFirst = new NoOpCallback(6);
                        composerImpl.updateRememberedValue(cachedFirst);
                    }
                    Function0<Object> callback3 = (Function0<Object>) cachedFirst;
                    Object cachedSecond = composerImpl.rememberedValue();
                    if (cachedSecond == empty) {
                        cachedSecond = new NoOpCallback(6);
                        composerImpl.updateRememberedValue(cachedSecond);
                    }
                    // Mode 0 wraps the field in a column closed by the end(true) below. Modes 2 and
                    // default call InputFieldKt.a directly with the same 906190848 and 196 flags.
                    InputFieldKt.a(heading, subtitle, null, callback2, false, false, 0, false, callback3, (Function0<Object>) cachedSecond, composerImpl, 906190848, 196);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changedFlags = (Integer) flagsArg;
                boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Draws a full-width card with 50 percent rounded corners. Its content is a
                    // ContentRenderer given the same title, callback and labelState with 2,
                    // wrapped by Options.of under a fixed key.
                    Shape shape = RoundedCornerShape.percent(50);
                    CardColors colors = ButtonKt.cardColors(lu.f, composerImpl, 6);
                    CardShadow elevation = ButtonKt.cardElevation(8, 62);
                    CardKt.card(ModifierFactoryKt.paddingDefault(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), 32, 0.0F, 2), shape, colors, elevation, null,
                            Options.of(1817458547, new ContentRenderer(title, callback, labelState, 2)), composerImpl, 196614, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg;
                int changedFlags = (Integer) flagsArg;
                boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                int forceFlag = changedFlags & 1;
                if (composerImpl2.shouldExecute(forceFlag, shouldRender)) {
                    // Shows title over the label text and passes onClickAction straight to
                    // InputFieldKt.a, without the remembered wrapper that mode 0 builds.
                    String label = (String) labelState.getValue();
                    Object cachedFirst = composerImpl2.rememberedValue();
                    if (cachedFirst == empty) {
                        cachedFirst = new NoOpCallback(6);
                        composerImpl2.updateRememberedValue(cachedFirst);
                    }
                    Function0<Object> callback4 = (Function0<Object>) cachedFirst;
                    Object cachedSecond = composerImpl2.rememberedValue();
                    if (cachedSecond == empty) {
                        cachedSecond = new NoOpCallback(6);
                        composerImpl2.updateRememberedValue(cachedSecond);
                    }
                    Function0<Object> callback5 = (Function0<Object>) cachedSecond;
                    InputFieldKt.a(this.title, label, null, this.onClickAction, false, false, 0, false, callback4, callback5, composerImpl2, 906190848, 196);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                int changedFlags = (Integer) flagsArg;
                boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                int forceFlag = changedFlags & 1;
                if (composerImpl3.shouldExecute(forceFlag, shouldRender)) {
                    // Here title sits where GameScreenContent passes its language to
                    // Translations.get, and the result is the first text. Both remembered slots
                    // hold CloseCallback(1), not the NoOpCallback(6) used by modes 0 and 2.
                    String passbookTitle = Translations.INSTANCE.get("wallet_passbook_title", title);
                    String label = (String) labelState.getValue();
                    Object cachedFirst = composerImpl3.rememberedValue();
                    if (cachedFirst == empty) {
                        cachedFirst = new CloseCallback(1);
                        composerImpl3.updateRememberedValue(cachedFirst);
                    }
                    Function0<Object> callback5 = (Function0<Object>) cachedFirst;
                    Object cachedSecond = composerImpl3.rememberedValue();
                    if (cachedSecond == empty) {
                        cachedSecond = new CloseCallback(1);
                        composerImpl3.updateRememberedValue(cachedSecond);
                    }
                    Function0<Object> callback6 = (Function0<Object>) cachedSecond;
                    InputFieldKt.a(passbookTitle, label, null, this.onClickAction, false, false, 0, false, callback5, callback6, composerImpl3, 906190848, 196);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
