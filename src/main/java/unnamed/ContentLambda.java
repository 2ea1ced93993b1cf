/*
 * Renders one of eight Compose UI blocks when the composition runtime calls invoke with a scope
 * object, the composer and an int of change flags. switchIndex picks the block: a list of menu
 * items, a quit dialog, two logout dialogs, a flow grid, a clickable icon row, a paged transaction
 * table or a removable entry row. The untyped fields payload, context and extra are cast
 * differently by each case, so the constructor must put the right objects in the right slots for
 * the chosen index. Each case checks the change flags first, then either emits its layout nodes or
 * skips to the group end. Every node is built the same way: read the key hash, locals and
 * modifier, start a reusable node, create or reuse it, apply the setters, then close it with
 * endNode(true).
 */
package unnamed;

import android.app.Activity;

import com.ixsato.matka.data.Translations;

import java.util.List;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Composable content blocks; switchIndex selects which one is rendered.
public final class ContentLambda implements ActionHandler {
    /**
     * Read once per invoke. Values 0 to 6 select the matching case, and 6 delegates to
     * renderLogoutDialog. Any other value, negative ones included, falls through to the entry-row
     * default. The field is final, so an instance renders the same block on every pass.
     */
    public final int switchIndex;
    /**
     * Primary argument, cast per case. It is a string list in case 0 and a list in case 3. In
     * cases 1, 2, 5 and 6 it is the string passed as the second argument to every Translations.get
     * call. Case 4 uses it as the click callback and the default as an AnkPointEntry. If the type
     * does not match the chosen index, the cast inside invoke throws ClassCastException.
     */
    public final Object payload;
    /**
     * Second slot, cast per case. It is a MutableState in cases 0 to 3 and the label text in case
     * 4. Case 5 reads the state holding the entry list from it, case 6 the first button's
     * callback, and the default the translation argument string.
     */
    public final Object context;
    /**
     * Third slot, cast per case. It holds a MutableState in case 0, the Activity in case 1, a
     * Callback in case 2 and an EventHandler in case 3. Case 4 reads the row's icon from it, case
     * 5 the state holding the current page number, case 6 the second callback, and the default a
     * BetCollector.
     */
    public final Object extra;

    /**
     * Builds only the paged-table variant (index 5). context must hold the list of PassbookEntry
     * rows, extra the page number counted from 1, and payload the translation argument. Parameter
     * order differs from the field order, so context and extra must not be swapped: case 5 divides
     * the list by the page read from extra.
     */
    public ContentLambda(MutableState context, MutableState extra, String payload) {
        switchIndex = 5;
        this.context = context;
        this.extra = extra;
        this.payload = payload;
    }

    // Logout confirmation dialog with two caller-supplied button callbacks.
    private final Object renderLogoutDialog(Object o, Object o1, Object o2) {
        // The payload string only feeds Translations.get, which supplies the header, the question
        // text and, through GameActionLambda, the button labels.
        String s = (String) this.payload;
        // context is handed straight to the first button. extra is only reached through the
        // remembered DeferredAction on the second button, together with this same callback.
        Callback dismissCallback = (Callback) this.context;
        Callback confirmCallback = (Callback) this.extra;
        Dispatcher dispatcher = (Dispatcher) o;
        ComposeHolder composerHolder = (ComposeHolder) o1;
        int intValue = (Integer) o2;
        // 0x11 is 17, so skippable is false only when bit 4 is set and bit 0 is clear. Flags of 16
        // give false, while 0, 1 or 17 give true. The result and bit 0 go to shouldExecute, which
        // decides whether the body runs.
        boolean skippable = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerHolder;
        // When shouldExecute returns false, the whole body is replaced by skipToGroupEnd. On that
        // pass no nodes are emitted, no setters run and no remembered slot is read.
        if (composer.shouldExecute(changedBit, skippable)) {
            HorizontalAlignment alignment = AlignmentPresets.centerHorizontally;
            // The outer column stacks its children from the top and centers them horizontally, so
            // the header box, question text and button row share one axis.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
            // The key hash, current locals and materialized modifier are read before
            // startReusableNode. The setters that follow apply them to the node that call opens,
            // so reading them after the node is open would take them from inside it.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutNodeKt.materializeModifier(composer, companion);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            // Opens the outer column. It stays open until the final endNode(true) of this method,
            // and the header box and button row nest inside it.
            composer.startReusableNode();
            // On the first composition, inserting is true and a fresh node is built from the
            // factory. On later passes the existing node is reused, and the setters below only
            // update its values.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // node update step, then the modifier. The later nested nodes repeat the same order.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            AnimationRunner.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            AnimationRunner.set(composer, setLocals, locals);
            Integer integer = compoundHash;
            ComposeNodeSetter setCompoundHash = ComposeNodeCompanion.setCompositeKeyHash;
            AnimationRunner.setKeyHash(composer, integer, setCompoundHash);
            ComposeNodeModifierSetter setModifierSetter = ComposeNodeCompanion.nodeUpdate;
            AnimationRunner.update(composer, setModifierSetter);
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            AnimationRunner.set(composer, setModifier, modifier);
            // The header box spans the full width with the accent color on the default shape.
            // paddingDefault then pads it with the arguments 0 and 12 and the mask 1.
            Modifier fullWidth = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
            long accentColor = ThemeColors.accent;
            Modifier paddedModifier = ModifierFactoryKt.paddingDefault(LayoutNodeKt.background(fullWidth, accentColor, SpringFactory.DefaultShape), 0.0F, 12, 1);
            // The box centers its single child, the header text.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
            int compoundHash1 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals1 = composer.currentCompositionLocalScope();
            Modifier modifier1 = LayoutNodeKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationRunner.set(composer, setMeasurePolicy, boxPolicy);
            AnimationRunner.set(composer, setLocals, locals1);
            // setKeyHashAndUpdate does in one call the key-hash and node-update steps that the
            // outer column ran separately, so the setter order stays the same.
            ToastHelper.setKeyHashAndUpdate(compoundHash1, composer, setCompoundHash, composer, setModifierSetter);
            AnimationRunner.set(composer, setModifier, modifier1);
            Translations translations = Translations.INSTANCE;
            // The header text comes from the logout_cap key, looked up with the payload argument.
            String logoutText = translations.get("logout_cap", s);
            long textPrimary = ColorPalette.white;
            TextColorStyle bold = TextColorStyle.bold;
            TextKt.text(logoutText, null, textPrimary, AnimationRunner.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes only the header box. The column stays open for the spacer, question text and
            // buttons that follow.
            composer.endNode(true);
            float spacing24 = 24;
            // Adds a fixed 24 gap between the header box and the question text.
            LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(companion, spacing24));
            String sureText = translations.get("are_you_sure_logout", s);
            long sureSize = AnimationRunner.sp(14);
            long textSecondary = ColorPalette.black;
            float spacing16 = 16;
            // The question text is padded by 16 through paddingDefault with mask 2 and receives
            // TextLayoutLambda(3). Its flag values differ from the header's because a modifier and
            // a lambda are passed here.
            TextKt.text(sureText, ModifierFactoryKt.paddingDefault(companion, spacing16, 0.0F, 2), textSecondary, sureSize, bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            // spacerThenFillMaxWidth first emits a 24 gap, then gives the row full width. padding
            // adds 24 and 16 around it.
            Modifier buttonRowModifier = ModifierFactoryKt.padding(ColumnScopeImpl.spacerThenFillMaxWidth(companion, spacing24, composer, companion, 1.0F), spacing24, spacing16);
            // Children of the row are spaced 16 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing16), AlignmentPresets.top, composer, 6);
            int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = LayoutNodeKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationRunner.set(composer, setMeasurePolicy, rowPolicy);
            AnimationRunner.set(composer, setLocals, locals2);
            ToastHelper.setKeyHashAndUpdate(compoundHash2, composer, setCompoundHash, composer, setModifierSetter);
            AnimationRunner.set(composer, setModifier, modifier2);
            ButtonDefaultsHolder defaults = ButtonDefaults.INSTANCE;
            // The first button is gray and the second uses the accent color, so the two actions
            // look different.
            ButtonColors colors = ButtonDefaults.buttonColors(ColorPalette.gray, 0L, composer, 14);
            RoundedCornerShape buttonShape = QuestionKt.roundedCorner(spacing24);
            // Each button gets weight 1, so they split the row width equally after the 16 spacing.
            // The 48 height is then applied on top of the weight.
            Modifier weightModifier = LayoutScope.weight(companion, 1.0F);
            float spacing48 = 48;
            // The dismiss callback from context is passed directly rather than remembered, so a
            // new callback object reaches the button on the very next pass. The label lambda under
            // a fixed key gets the payload string.
            ButtonKt.button(dismissCallback, SizeModifiersKt.height(weightModifier, spacing48), false, buttonShape, colors, null, null, null, SpringFactory.composableLambda(-1738624464, new GameActionLambda(s, 20), composer), composer, 805306368, 484);
            ButtonColors colors2 = ButtonDefaults.buttonColors(accentColor, 0L, composer, 14);
            RoundedCornerShape buttonShape2 = QuestionKt.roundedCorner(spacing24);
            Modifier sizedModifier2 = SizeModifiersKt.height(LayoutScope.weight(companion, 1.0F), spacing48);
            // The two changed results are combined with | rather than ||, so both calls run on
            // every pass. Each call checks its callback against the value stored on the previous
            // pass, and skipping one would leave that stored value out of date.
            boolean callbacksChanged = composer.changed(dismissCallback) | composer.changed(confirmCallback);
            Object confirmLambda = composer.rememberedValue();
            // The DeferredAction is rebuilt when either callback changed or the slot is still
            // empty on first composition. Otherwise the stored instance is reused, so the button
            // keeps a stable callback object between passes.
            if (callbacksChanged || confirmLambda == ComposerKt.Empty) {
                // Captures both callbacks, so the second button's action can reach the dismiss
                // callback as well as the confirm callback.
                confirmLambda = new DeferredAction(dismissCallback, 23, confirmCallback);
                composer.updateRememberedValue(confirmLambda);
            }
            ButtonKt.button((Callback) confirmLambda, sizedModifier2, false, buttonShape2, colors2, null, null, null, SpringFactory.composableLambda(-1365154983, new GameActionLambda(s, 21), composer), composer, 805306368, 484);
            // Closes the button row. The next endNode closes the outer column, matching the three
            // nodes opened in this method.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Skipped passes still have to move the composer past this group so that the next
            // sibling's slots line up.
            composer.skipToGroupEnd();
        }
        // Each branch returns Unit because invoke is declared to return an Object.
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition runtime with a scope object, the composer and the change-flag int.
     * It dispatches on switchIndex, casts the fields to the types that case expects and returns
     * Unit from every branch. The locals read above the switch are shared by all cases so that
     * each branch can compare against the empty sentinel and reuse the modifier companion.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int switchIndex = this.switchIndex;
        // The sentinel rememberedValue returns for a slot that holds nothing yet. Each branch
        // compares against it to decide when its callback object must be created for the first
        // time.
        EmptyMarker empty = ComposerKt.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unitResult = Unit.INSTANCE;
        Object extra = this.extra;
        Object context = this.context;
        Object payload = this.payload;
        switch (switchIndex) {
            case 0:
                {
                    // One menu item per string in the list.
                    Iterable iterable = (List) payload;
                    // Neither state is read here. Both are captured by every item's click action.
                    MutableState contextState = (MutableState) context;
                    MutableState extraState = (MutableState) extra;
                    Dispatcher dispatcher = (Dispatcher) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    // The change-flag int. It is unpacked the same way in every branch: bits 0 and
                    // 4 decide whether the body runs.
                    int intValue = (Integer) o2;
                    boolean skippable = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    if (composer.shouldExecute(intValue & 1, skippable)) {
                        // One remembered slot is read per string, in list order. With an empty
                        // list no item is emitted and no slot is read.
                        for (String s : (Iterable<String>) iterable) {
                            // The item label is wrapped as a composable lambda under a fixed key,
                            // holding the string it displays.
                            Options option = SpringFactory.composableLambda(-222207098, new StringLambda(s, 3), composer);
                            // changed(s) compares this string with the one stored at the same
                            // position on the last pass. If the list is reordered, the item at
                            // that position gets a rebuilt action instead of one that captured a
                            // different string.
                            boolean changedFlag = composer.changed(s);
                            Object lambda = composer.rememberedValue();
                            if (changedFlag || lambda == empty) {
                                // The action captures the string and both states. It is created on
                                // first composition or when the string at this position differs.
                                lambda = new StateUpdateAction(s, contextState, extraState, 4);
                                composer.updateRememberedValue(lambda);
                            }
                            // Every item shares the same trailing arguments, so only the label and
                            // the action vary between menu entries.
                            TextButtons.menuItem(option, (Callback) lambda, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    // Quit confirmation dialog.
                    String s = (String) payload;
                    // extra must be an Activity. context is the state that both buttons' actions
                    // capture.
                    Activity activity = (Activity) extra;
                    MutableState contextState = (MutableState) context;
                    Dispatcher dispatcher = (Dispatcher) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    boolean skippable = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    // Follows the node order of renderLogoutDialog: a column, a header box, the
                    // question text and a button row. This dialog adds an exit icon and uses its
                    // own texts, colors and spacing.
                    if (composer.shouldExecute(intValue & 1, skippable)) {
                        HorizontalAlignment alignment = AlignmentPresets.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                        Modifier modifier = LayoutNodeKt.materializeModifier(composer, companion);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        AnimationRunner.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
                        AnimationRunner.set(composer, setLocals, locals);
                        Integer integer = compoundHash;
                        ComposeNodeSetter setCompoundHash = ComposeNodeCompanion.setCompositeKeyHash;
                        AnimationRunner.setKeyHash(composer, integer, setCompoundHash);
                        ComposeNodeModifierSetter setModifierSetter = ComposeNodeCompanion.nodeUpdate;
                        AnimationRunner.update(composer, setModifierSetter);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        AnimationRunner.set(composer, setModifier, modifier);
                        // The header background uses a fixed color value, not the accent color,
                        // with the same full width and padding as the other dialogs.
                        Modifier paddedModifier = ModifierFactoryKt.paddingDefault(LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(companion, 1.0F), LayoutNodeKt.color(4281150765L), SpringFactory.DefaultShape), 0.0F, 12, 1);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
                        int compoundHash1 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals1 = composer.currentCompositionLocalScope();
                        Modifier modifier1 = LayoutNodeKt.materializeModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, setMeasurePolicy, boxPolicy);
                        AnimationRunner.set(composer, setLocals, locals1);
                        ToastHelper.setKeyHashAndUpdate(compoundHash1, composer, setCompoundHash, composer, setModifierSetter);
                        AnimationRunner.set(composer, setModifier, modifier1);
                        Translations translations = Translations.INSTANCE;
                        // The header text comes from the quit key with the payload argument.
                        String quitText = translations.get("quit", s);
                        long textPrimary = ColorPalette.white;
                        TextColorStyle bold = TextColorStyle.bold;
                        TextKt.text(quitText, null, textPrimary, AnimationRunner.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endNode(true);
                        float spacing24 = 24;
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(companion, spacing24));
                        // An exit icon of size 64 in the accent color sits between a 24 gap above
                        // and a 16 gap below. "Quit" is its content description.
                        ImageVector es = FlowLayoutKt.exitIcon();
                        long accentColor = ThemeColors.accent;
                        IconKt.icon(es, "Quit", SizeModifiersKt.size(companion, 64), accentColor, composer, 432, 0);
                        float spacing16 = 16;
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(companion, spacing16));
                        // The question text here has no padding or layout lambda, unlike the
                        // logout variants.
                        String sureText = translations.get("are_you_sure_quit", s);
                        long sureSize = AnimationRunner.sp(14);
                        TextKt.text(sureText, null, ColorPalette.black, sureSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The gap above the button row is 8 here, not the 24 used by both logout
                        // dialogs. The row padding of 24 and 16 is the same.
                        Modifier buttonRowModifier = ModifierFactoryKt.padding(ColumnScopeImpl.spacerThenFillMaxWidth(companion, 8, composer, companion, 1.0F), spacing24, spacing16);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing16), AlignmentPresets.top, composer, 6);
                        int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals2 = composer.currentCompositionLocalScope();
                        Modifier modifier2 = LayoutNodeKt.materializeModifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, setMeasurePolicy, rowPolicy);
                        AnimationRunner.set(composer, setLocals, locals2);
                        ToastHelper.setKeyHashAndUpdate(compoundHash2, composer, setCompoundHash, composer, setModifierSetter);
                        AnimationRunner.set(composer, setModifier, modifier2);
                        // Both buttons use the accent color, so unlike the logout dialogs they
                        // look alike apart from their labels.
                        ButtonColors colors = ButtonDefaults.buttonColors(accentColor, 0L, composer, 14);
                        float spacing50 = 50;
                        // Corner size 50 is used for both buttons in this dialog and in case 2,
                        // while renderLogoutDialog uses 24.
                        RoundedCornerShape buttonShape = QuestionKt.roundedCorner(spacing50);
                        Modifier weightModifier = LayoutScope.weight(companion, 1.0F);
                        float spacing48 = 48;
                        Modifier sizedModifier = SizeModifiersKt.height(weightModifier, spacing48);
                        // This action is guarded only by the empty check, with no changed key. It
                        // is created once on first composition and keeps the contextState it
                        // captured then, even if a different state object is passed later.
                        Object confirmLambda = composer.rememberedValue();
                        if (confirmLambda == empty) {
                            confirmLambda = new ScopeLambda(contextState, 11);
                            composer.updateRememberedValue(confirmLambda);
                        }
                        // The flag values passed to this button differ from the second button's in
                        // their low bits, as in case 2.
                        ButtonKt.button((Callback) confirmLambda, sizedModifier, false, buttonShape, colors, null, null, null, SpringFactory.composableLambda(-1339656474, new GameActionLambda(s, 7), composer), composer, 805306374, 484);
                        ButtonColors colors2 = ButtonDefaults.buttonColors(accentColor, 0L, composer, 14);
                        RoundedCornerShape buttonShape2 = QuestionKt.roundedCorner(spacing50);
                        Modifier sizedModifier2 = SizeModifiersKt.height(LayoutScope.weight(companion, 1.0F), spacing48);
                        // changedInstance compares the Activity by instance. A different Activity
                        // object rebuilds the action, so it does not keep calling into an earlier
                        // one.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object dismissLambda = composer.rememberedValue();
                        if (activityChanged || dismissLambda == empty) {
                            // The action captures both the Activity and the state, in that order.
                            dismissLambda = new DeferredAction(activity, 10, contextState);
                            composer.updateRememberedValue(dismissLambda);
                        }
                        ButtonKt.button((Callback) dismissLambda, sizedModifier2, false, buttonShape2, colors2, null, null, null, SpringFactory.composableLambda(1411418319, new GameActionLambda(s, 8), composer), composer, 805306368, 484);
                        // Closes the button row and then the outer column, balancing the three
                        // nodes this branch opened.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 2:
                {
                    // Logout confirmation dialog.
                    String s = (String) payload;
                    // Node order, texts and spacing match renderLogoutDialog, with three
                    // differences. The header uses a fixed background color, corners are 50, and
                    // the first button's action is a ScopeLambda over contextState remembered here
                    // rather than a callback field.
                    Callback callback = (Callback) extra;
                    MutableState contextState = (MutableState) context;
                    Dispatcher dispatcher = (Dispatcher) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    boolean skippable = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    if (composer.shouldExecute(intValue & 1, skippable)) {
                        HorizontalAlignment alignment = AlignmentPresets.centerHorizontally;
                        // The column is built exactly as in renderLogoutDialog, centered
                        // horizontally and stacked from the top.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                        Modifier modifier = LayoutNodeKt.materializeModifier(composer, companion);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        AnimationRunner.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
                        AnimationRunner.set(composer, setLocals, locals);
                        Integer integer = compoundHash;
                        ComposeNodeSetter setCompoundHash = ComposeNodeCompanion.setCompositeKeyHash;
                        AnimationRunner.setKeyHash(composer, integer, setCompoundHash);
                        ComposeNodeModifierSetter setModifierSetter = ComposeNodeCompanion.nodeUpdate;
                        AnimationRunner.update(composer, setModifierSetter);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        AnimationRunner.set(composer, setModifier, modifier);
                        // The header background uses the same fixed color value as the quit
                        // dialog, not the accent color used by renderLogoutDialog.
                        Modifier paddedModifier = ModifierFactoryKt.paddingDefault(LayoutNodeKt.background(SizeModifiersKt.fillMaxWidth(companion, 1.0F), LayoutNodeKt.color(4281150765L), SpringFactory.DefaultShape), 0.0F, 12, 1);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
                        int compoundHash1 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals1 = composer.currentCompositionLocalScope();
                        Modifier modifier1 = LayoutNodeKt.materializeModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, setMeasurePolicy, boxPolicy);
                        AnimationRunner.set(composer, setLocals, locals1);
                        ToastHelper.setKeyHashAndUpdate(compoundHash1, composer, setCompoundHash, composer, setModifierSetter);
                        AnimationRunner.set(composer, setModifier, modifier1);
                        Translations translations = Translations.INSTANCE;
                        String logoutText = translations.get("logout_cap", s);
                        long textPrimary = ColorPalette.white;
                        TextColorStyle bold = TextColorStyle.bold;
                        TextKt.text(logoutText, null, textPrimary, AnimationRunner.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endNode(true);
                        float spacing24 = 24;
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(companion, spacing24));
                        String sureText = translations.get("are_you_sure_logout", s);
                        long sureSize = AnimationRunner.sp(14);
                        long textSecondary = ColorPalette.black;
                        float spacing16 = 16;
                        // The question text is padded by 16 and uses the same layout lambda and
                        // flags as in renderLogoutDialog.
                        TextKt.text(sureText, ModifierFactoryKt.paddingDefault(companion, spacing16, 0.0F, 2), textSecondary, sureSize, bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        // The gap above the button row is 24, matching renderLogoutDialog rather
                        // than the 8 of the quit dialog.
                        Modifier buttonRowModifier = ModifierFactoryKt.padding(ColumnScopeImpl.spacerThenFillMaxWidth(companion, spacing24, composer, companion, 1.0F), spacing24, spacing16);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing16), AlignmentPresets.top, composer, 6);
                        int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals2 = composer.currentCompositionLocalScope();
                        Modifier modifier2 = LayoutNodeKt.materializeModifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, setMeasurePolicy, rowPolicy);
                        AnimationRunner.set(composer, setLocals, locals2);
                        ToastHelper.setKeyHashAndUpdate(compoundHash2, composer, setCompoundHash, composer, setModifierSetter);
                        AnimationRunner.set(composer, setModifier, modifier2);
                        ButtonDefaultsHolder defaults = ButtonDefaults.INSTANCE;
                        ButtonColors colors = ButtonDefaults.buttonColors(ColorPalette.gray, 0L, composer, 14);
                        float spacing50 = 50;
                        RoundedCornerShape buttonShape = QuestionKt.roundedCorner(spacing50);
                        Modifier weightModifier = LayoutScope.weight(companion, 1.0F);
                        float spacing48 = 48;
                        Modifier sizedModifier = SizeModifiersKt.height(weightModifier, spacing48);
                        Object confirmLambda = composer.rememberedValue();
                        // Guarded only by the empty check, so the ScopeLambda is created on first
                        // composition and keeps its first contextState.
                        if (confirmLambda == empty) {
                            confirmLambda = new ScopeLambda(contextState, 14);
                            composer.updateRememberedValue(confirmLambda);
                        }
                        ButtonKt.button((Callback) confirmLambda, sizedModifier, false, buttonShape, colors, null, null, null, SpringFactory.composableLambda(433201469, new GameActionLambda(s, 10), composer), composer, 805306374, 484);
                        ButtonColors colors2 = ButtonDefaults.buttonColors(ThemeColors.accent, 0L, composer, 14);
                        RoundedCornerShape buttonShape2 = QuestionKt.roundedCorner(spacing50);
                        Modifier sizedModifier2 = SizeModifiersKt.height(LayoutScope.weight(companion, 1.0F), spacing48);
                        // Only the callback is keyed. contextState is captured when the action is
                        // built and is not checked again, so a new state object alone does not
                        // rebuild it.
                        boolean callbackChanged = composer.changed(callback);
                        Object dismissLambda = composer.rememberedValue();
                        if (callbackChanged || dismissLambda == empty) {
                            // The action captures both the extra callback and the state, so
                            // pressing the button can reach both.
                            dismissLambda = new CallbackStateAction(callback, contextState, 3);
                            composer.updateRememberedValue(dismissLambda);
                        }
                        ButtonKt.button((Callback) dismissLambda, sizedModifier2, false, buttonShape2, colors2, null, null, null, SpringFactory.composableLambda(343931188, new GameActionLambda(s, 11), composer), composer, 805306368, 484);
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    // Flow layout of the list items with a bottom spacer.
                    List list = (List) payload;
                    // extra is the event handler and context a state. Both end up only in the flow
                    // row's content lambda.
                    EventHandler eventHandler = (EventHandler) extra;
                    MutableState contextState = (MutableState) context;
                    Dispatcher dispatcher = (Dispatcher) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    boolean skippable = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    if (composer.shouldExecute(intValue & 1, skippable)) {
                        // The outer column fills the width and stacks the flow row and the
                        // trailing spacer from the top start.
                        Modifier modifier = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentPresets.start, composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                        Modifier modifier2 = LayoutNodeKt.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                        AnimationRunner.set(composer, ComposeNodeCompanion.setCompositionLocals, locals);
                        AnimationRunner.setKeyHash(composer, compoundHash, ComposeNodeCompanion.setCompositeKeyHash);
                        AnimationRunner.update(composer, ComposeNodeCompanion.nodeUpdate);
                        AnimationRunner.set(composer, ComposeNodeCompanion.setModifier, modifier2);
                        // A new FlowScopeImpl is created on every pass. It is not remembered.
                        FlowScopeImpl flowScope = new FlowScopeImpl();
                        float spacing12 = 12;
                        // Items are spaced 12 apart both along and across the flow.
                        ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(spacing12);
                        ArrangementSpacing verticalSpacing = Arrangement.spacedBy(spacing12);
                        // The flow area fills the width and has a fixed height of 420, however
                        // many items the list holds.
                        Modifier flowModifier = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(companion, 1.0F), 420);
                        // The list and the event handler are keyed with | so both changed checks
                        // always run. contextState is captured but not keyed, so a new state
                        // object alone does not rebuild the content lambda.
                        boolean listChanged = composer.changed(list) | composer.changed(eventHandler);
                        Object flowLambda = composer.rememberedValue();
                        if (listChanged || flowLambda == empty) {
                            // ListLambda receives the list, the handler and the state, and
                            // supplies the content the flow row lays out.
                            flowLambda = new ListLambda(6, list, eventHandler, contextState);
                            composer.updateRememberedValue(flowLambda);
                        }
                        // The content lambda is passed last, after the two spacing arrangements.
                        // Note that the vertical spacing is listed before the horizontal.
                        FlowLayoutKt.flowRow(flowScope, flowModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (EventHandler) flowLambda, composer, 1769520, 924);
                        // The 20 spacer is emitted inside the column, before endNode closes it, so
                        // it sits below the flow area.
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(companion, 20));
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 4:
                {
                    // Clickable row: round icon, label and trailing arrow icon.
                    Callback onClick = (Callback) payload;
                    String text = (String) context;
                    ImageVector icon = (ImageVector) extra;
                    Dispatcher dispatcher = (Dispatcher) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    boolean skippable = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    if (composer.shouldExecute(intValue & 1, skippable)) {
                        // clickable is applied before padding, so the padded edges of the
                        // full-width row also respond to clicks.
                        Modifier clickableModifier = ButtonKt.clickable(SizeModifiersKt.fillMaxWidth(companion, 1.0F), false, null, onClick, 15);
                        float spacing16 = 16;
                        Modifier paddedModifier = ModifierFactoryKt.padding(clickableModifier, spacing16, 12);
                        VerticalAlign verticalAlignment = AlignmentPresets.centerVertically;
                        // Children are laid out from the start edge and centered vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                        Modifier modifier = LayoutNodeKt.materializeModifier(composer, paddedModifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        AnimationRunner.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
                        AnimationRunner.set(composer, setLocals, locals);
                        Integer integer = compoundHash;
                        ComposeNodeSetter setCompoundHash = ComposeNodeCompanion.setCompositeKeyHash;
                        AnimationRunner.setKeyHash(composer, integer, setCompoundHash);
                        ComposeNodeModifierSetter setModifierSetter = ComposeNodeCompanion.nodeUpdate;
                        AnimationRunner.update(composer, setModifierSetter);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        AnimationRunner.set(composer, setModifier, modifier);
                        // The icon badge is a 44 square, clipped to a circle and filled with the
                        // accent color. Its box centers the 22 icon inside.
                        Modifier iconModifier = LayoutNodeKt.background(LayoutNodeKt.clip(SizeModifiersKt.size(companion, 44), QuestionKt.circle), ThemeColors.accent, SpringFactory.DefaultShape);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
                        int compoundHash1 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals1 = composer.currentCompositionLocalScope();
                        Modifier modifier1 = LayoutNodeKt.materializeModifier(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, setMeasurePolicy, boxPolicy);
                        AnimationRunner.set(composer, setLocals, locals1);
                        ToastHelper.setKeyHashAndUpdate(compoundHash1, composer, setCompoundHash, composer, setModifierSetter);
                        AnimationRunner.set(composer, setModifier, modifier1);
                        long iconTint = ColorPalette.white;
                        // The label text doubles as the icon's content description, so the badge
                        // is announced with the same words as the row.
                        IconKt.icon(icon, text, SizeModifiersKt.size(companion, 22), iconTint, composer, 3456, 0);
                        // Closes the badge box. The row stays open for the spacer, label and
                        // arrow.
                        composer.endNode(true);
                        LayoutHelpersKt.spacer(composer, SizeModifiersKt.width(companion, spacing16));
                        long textSize = AnimationRunner.sp(16);
                        TextColorStyle bold = TextColorStyle.bold;
                        long textColor = ColorPalette.black;
                        // Checks the rule that a weight must be greater than zero. With the
                        // constant 1.0 the check never throws.
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the label take the width left after the badge, the 16
                        // spacer and the arrow, so the arrow stays at the row end.
                        TextKt.text(text, new ContentWeight(1.0F, true), textColor, textSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                        // The trailing arrow is drawn in gray with no content description or
                        // modifier.
                        IconKt.icon(ButtonKt.arrowIcon(), null, null, ColorPalette.gray, composer, 3120, 4);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 5:
                {
                    // Paged transaction table, 10 rows per page.
                    Shape shape = SpringFactory.DefaultShape;
                    // context holds the full entry list and extra the current page number. Both
                    // are read inside the body.
                    AmountState bets = (MutableState) context;
                    AmountState pageState = (MutableState) extra;
                    String s = (String) payload;
                    ScopeReceiver scope = (ScopeReceiver) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    int intValue = ((Integer) o2).intValue();
                    // The positive color is shared by amounts starting with "+" and by every
                    // status that is not pending.
                    long positive = StatusColors.positive;
                    VerticalAlign verticalAlignment = AlignmentPresets.centerVertically;
                    boolean skippable = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    if (composer.shouldExecute(intValue & 1, skippable)) {
                        // The whole list is read here. Only the slice for the current page is
                        // rendered below.
                        List items = (List) bets.getValue();
                        // Skips (page - 1) * 10 entries and keeps the next 10. For example, page 3
                        // of 25 entries skips 20 and shows 5, and a page past the end shows only
                        // the header. Pages below 1 produce a negative drop count, which Kotlin's
                        // drop rejects with an exception, so the page must be at least 1.
                        Iterable pageItems = CollectionsKt.take(CollectionsKt.drop(items, (((Number) pageState.getValue()).intValue() - 1) * 10), 10);
                        // The outer column fills the width, scrolls horizontally through a scroll
                        // state obtained from the composer, and has a 1 wide border in light gray
                        // on the default shape.
                        Modifier modifier = LayoutNodeKt.border(FlowUtils.horizontalScroll(SizeModifiersKt.fillMaxWidth(companion, 1.0F), FlowUtils.rememberScrollState(composer), false), 1, ColorPalette.lightGray, shape);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentPresets.start, composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                        Modifier modifier2 = LayoutNodeKt.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        AnimationRunner.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
                        AnimationRunner.set(composer, setLocals, locals);
                        Integer integer = compoundHash;
                        ComposeNodeSetter setCompoundHash = ComposeNodeCompanion.setCompositeKeyHash;
                        AnimationRunner.setKeyHash(composer, integer, setCompoundHash);
                        ComposeNodeModifierSetter setModifierSetter = ComposeNodeCompanion.nodeUpdate;
                        AnimationRunner.update(composer, setModifierSetter);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        AnimationRunner.set(composer, setModifier, modifier2);
                        float spacing450 = 450;
                        // The header row is 450 wide with the accent background, padded 4 and 8.
                        Modifier tableModifier = LayoutNodeKt.background(SizeModifiersKt.width(companion, spacing450), ThemeColors.accent, shape);
                        float spacing4 = 4;
                        Modifier paddedModifier = ModifierFactoryKt.padding(tableModifier, spacing4, 8);
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int compoundHash1 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals1 = composer.currentCompositionLocalScope();
                        Modifier modifier3 = LayoutNodeKt.materializeModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, setMeasurePolicy, headerPolicy);
                        AnimationRunner.set(composer, setLocals, locals1);
                        ToastHelper.setKeyHashAndUpdate(compoundHash1, composer, setCompoundHash, composer, setModifierSetter);
                        AnimationRunner.set(composer, setModifier, modifier3);
                        Translations translations = Translations.INSTANCE;
                        // The header cells are 100, 80, 170 and 100 wide: date, amount,
                        // particulars and status. Together they add up to the 450 row width.
                        String dateLabel = translations.get("date_label", s);
                        float spacing100 = 100;
                        Modifier dateModifier = SizeModifiersKt.width(companion, spacing100);
                        long headerColor = ColorPalette.white;
                        long headerSize = AnimationRunner.sp(12);
                        TextColorStyle bold = TextColorStyle.bold;
                        TextKt.text(dateLabel, dateModifier, headerColor, headerSize, bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        String amountLabel = translations.get("amount_label", s);
                        float spacing80 = 80;
                        TextKt.text(amountLabel, SizeModifiersKt.width(companion, spacing80), headerColor, AnimationRunner.sp(12), bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        String particularsLabel = translations.get("particulars", s);
                        float spacing170 = 170;
                        TextKt.text(particularsLabel, SizeModifiersKt.width(companion, spacing170), headerColor, AnimationRunner.sp(12), bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        TextKt.text(translations.get("status_label", s), SizeModifiersKt.width(companion, spacing100), headerColor, AnimationRunner.sp(12), bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        composer.endNode(true);
                        // Opens a group under a fixed key around all data rows. It is closed after
                        // the loop by endNode(false), before the outer column closes.
                        composer.startReplaceableGroup(317565758);
                        int index = 0;
                        for (Object o3 : pageItems) {
                            // The next index is taken before the check. A negative index can only
                            // come from the int counter wrapping past Integer.MAX_VALUE, in which
                            // case throwIndexOverflow runs. The page slice holds at most 10
                            // entries.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ButtonKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element of the page slice must be a PassbookEntry, or the cast
                            // throws.
                            PassbookEntry entry = (PassbookEntry) o3;
                            // Rows alternate colors: even positions within the page are white and
                            // odd ones get a fixed color value. Striping restarts on every page.
                            long rowColor = index % 2 == 0 ? ColorPalette.white : LayoutNodeKt.color(4294507260L);
                            String sign = entry.sign;
                            String particulars = entry.particulars;
                            String status = entry.status;
                            String signText = "+";
                            // Only a sign starting with "+" counts as positive. "+50" gives "+"
                            // and the positive color, while "-50", "" or any other text gives "-"
                            // and the negative color.
                            boolean isPositive = LayoutHelpersKt.startsWith(sign, "+");
                            long amountColor = isPositive ? positive : StatusColors.negative;
                            if (!isPositive) {
                                signText = "-";
                            }
                            // Each row is 450 wide on its stripe color. It has a 0.5 border in
                            // light gray at half alpha and is padded 4 and 12, so the columns stay
                            // aligned with the header.
                            Modifier rowModifier = ModifierFactoryKt.padding(LayoutNodeKt.border(LayoutNodeKt.background(SizeModifiersKt.width(companion, spacing450), rowColor, shape), (float) 0.5, ColorPalette.withAlpha(0.5F, ColorPalette.lightGray), shape), spacing4, 12);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                            int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalHashMap locals2 = composer.currentCompositionLocalScope();
                            Modifier rowLayoutModifier = LayoutNodeKt.materializeModifier(composer, rowModifier);
                            ComposeNode.companion.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter setRowPolicy = ComposeNodeCompanion.setMeasurePolicy;
                            AnimationRunner.set(composer, setRowPolicy, rowPolicy);
                            ComposeNodeSetter setRowLocals = ComposeNodeCompanion.setCompositionLocals;
                            AnimationRunner.set(composer, setRowLocals, locals2);
                            Integer rowHash = compoundHash2;
                            ComposeNodeSetter setRowHash = ComposeNodeCompanion.setCompositeKeyHash;
                            AnimationRunner.setKeyHash(composer, rowHash, setRowHash);
                            ComposeNodeModifierSetter setRowModifierSetter = ComposeNodeCompanion.nodeUpdate;
                            AnimationRunner.update(composer, setRowModifierSetter);
                            ComposeNodeSetter setRowModifier = ComposeNodeCompanion.setModifier;
                            AnimationRunner.set(composer, setRowModifier, rowLayoutModifier);
                            // The particulars are split on ", ". "Deposit, UPI" gives a gray
                            // "Deposit" above a black "UPI". Text without the separator gives an
                            // empty top line and the whole text below. With three or more parts,
                            // only the first two are shown.
                            List parts = StringsKt.split(particulars, new String[]{", "}, false, 0);
                            String leftPart = parts.size() > 1 ? (String) parts.get(0) : "";
                            String rightPart = parts.size() > 1 ? (String) parts.get(1) : particulars;
                            // This first cell is 100 wide, under the date_label header, and stacks
                            // the two particulars parts, centered.
                            Modifier partModifier = SizeModifiersKt.width(companion, spacing100);
                            HorizontalAlignment partAlignment = AlignmentPresets.centerHorizontally;
                            VerticalArrangement partArrangement = Arrangement.top;
                            ColumnMeasurePolicy partPolicy = ColumnKt.columnMeasurePolicy(partArrangement, partAlignment, composer, 48);
                            int compoundHash3 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalHashMap locals3 = composer.currentCompositionLocalScope();
                            Modifier partLayoutModifier = LayoutNodeKt.materializeModifier(composer, partModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            AnimationRunner.set(composer, setRowPolicy, partPolicy);
                            AnimationRunner.set(composer, setRowLocals, locals3);
                            ToastHelper.setKeyHashAndUpdate(compoundHash3, composer, setRowHash, composer, setRowModifierSetter);
                            AnimationRunner.set(composer, setRowModifier, partLayoutModifier);
                            // The two branches open groups with different keys. Switching between
                            // an empty and a non-empty top line replaces the group instead of
                            // reusing slots meant for the other branch.
                            if (leftPart.length() > 0) {
                                composer.startReplaceableGroup(1911603652);
                                long leftSize = AnimationRunner.sp(9);
                                TextKt.text(leftPart, null, ColorPalette.gray, leftSize, null, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                                composer.endNode(false);
                            } else {
                                composer.startReplaceableGroup(1911723157);
                                composer.endNode(false);
                            }
                            // The second particulars part is always drawn, even when it is the
                            // whole unsplit text.
                            long rightSize = AnimationRunner.sp(10);
                            long rightColor = ColorPalette.black;
                            TextKt.text(rightPart, null, rightColor, rightSize, null, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                            // Closes the particulars cell. The row stays open for the amount,
                            // title and status cells.
                            composer.endNode(true);
                            // The amount text is built from the sign text, the rupee sign and the
                            // entry amount, so a negative entry reads like "-₹" followed by the
                            // amount.
                            String amountText = ToastHelper.concat(signText, "\u20b9", entry.amount);
                            Modifier amountModifier = SizeModifiersKt.width(companion, spacing80);
                            long amountSize = AnimationRunner.sp(11);
                            TextColorStyle boldWeight = TextColorStyle.bold;
                            TextKt.text(amountText, amountModifier, amountColor, amountSize, boldWeight, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                            // This cell is 170 wide, under the particulars header. It holds the
                            // entry title in bold and, beneath it, a gray ID line.
                            Modifier idModifier = SizeModifiersKt.width(companion, spacing170);
                            ColumnMeasurePolicy idPolicy = ColumnKt.columnMeasurePolicy(partArrangement, partAlignment, composer, 48);
                            int compoundHash4 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalHashMap locals4 = composer.currentCompositionLocalScope();
                            Modifier idLayoutModifier = LayoutNodeKt.materializeModifier(composer, idModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            AnimationRunner.set(composer, setRowPolicy, idPolicy);
                            AnimationRunner.set(composer, setRowLocals, locals4);
                            ToastHelper.setKeyHashAndUpdate(compoundHash4, composer, setRowHash, composer, setRowModifierSetter);
                            AnimationRunner.set(composer, setRowModifier, idLayoutModifier);
                            TextKt.text(entry.title, null, rightColor, AnimationRunner.sp(11), boldWeight, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                            // The ID line is prefixed with "ID: " and uses the same 9 size and
                            // gray color as the top particulars part.
                            String idText = "ID: " + entry.id;
                            long idSize = AnimationRunner.sp(9);
                            TextKt.text(idText, null, ColorPalette.gray, idSize, null, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                            composer.endNode(true);
                            String statusText;
                            // An empty status shows the translated success_caps text, and both
                            // sign branches use that same key. Any other status is shown exactly
                            // as stored.
                            if (status.length() == 0) {
                                Translations translations1;
                                if (isPositive) {
                                    translations1 = Translations.INSTANCE;
                                } else {
                                    translations1 = Translations.INSTANCE;
                                }
                                statusText = translations1.get("success_caps", s);
                            } else {
                                statusText = status;
                            }
                            // The pending color is chosen only when the raw status matches the
                            // translated pending_caps text, ignoring case. An empty status, shown
                            // as success, therefore gets the positive color.
                            TextKt.text(statusText, SizeModifiersKt.width(companion, spacing100), status.equalsIgnoreCase(Translations.INSTANCE.get("pending_caps", s)) ? LayoutNodeKt.color(4294286859L) : positive, AnimationRunner.sp(10), boldWeight, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                            // Closes the data row. The loop then moves to the next entry on the
                            // page.
                            composer.endNode(true);
                            index = nextIndex;
                        }
                        // Closes the row group and then the outer column, after the header row and
                        // every data row.
                        composer.endNode(false);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 6:
                return renderLogoutDialog(o, o1, o2);
            default:
                {
                    // Entry row with a remove icon.
                    AnkPointEntry entry = (AnkPointEntry) payload;
                    String s = (String) context;
                    BetCollector collector = (BetCollector) extra;
                    Dispatcher dispatcher = (Dispatcher) o;
                    ComposeHolder composerHolder = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    boolean skippable = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerHolder;
                    if (composer.shouldExecute(changedBit, skippable)) {
                        // The row fills the width with 12 padding on both axes, and its children
                        // are centered vertically.
                        Modifier paddedModifier = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
                        float spacing12 = 12;
                        Modifier rowModifier = ModifierFactoryKt.padding(paddedModifier, spacing12, spacing12);
                        VerticalAlign verticalAlignment = AlignmentPresets.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                        Modifier modifier = LayoutNodeKt.materializeModifier(composer, rowModifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AnimationRunner.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                        AnimationRunner.set(composer, ComposeNodeCompanion.setCompositionLocals, locals);
                        AnimationRunner.setKeyHash(composer, compoundHash, ComposeNodeCompanion.setCompositeKeyHash);
                        AnimationRunner.update(composer, ComposeNodeCompanion.nodeUpdate);
                        AnimationRunner.set(composer, ComposeNodeCompanion.setModifier, modifier);
                        String entryTitle = entry.title;
                        TextColorStyle titleStyle = TextColorStyle.medium;
                        long titleSize = AnimationRunner.sp(14);
                        long titleColor = ColorPalette.black;
                        // The title, count and open label each take weight 1, so they share the
                        // width left after the 20 remove icon equally.
                        TextKt.text(entryTitle, LayoutScope.weight(companion, 1.0F), titleColor, titleSize, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                        // The count is shown as its decimal string with String.valueOf.
                        String countText = String.valueOf(entry.count);
                        long countSize = AnimationRunner.sp(14);
                        TextKt.text(countText, LayoutScope.weight(companion, 1.0F), titleColor, countSize, titleStyle, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                        // The open label text comes from the open_label key and is drawn in bold
                        // at size 12 in a fixed color value.
                        String openLabel = Translations.INSTANCE.get("open_label", s);
                        TextColorStyle bold = TextColorStyle.bold;
                        long openSize = AnimationRunner.sp(12);
                        long openColor = LayoutNodeKt.color(4283215696L);
                        TextKt.text(openLabel, LayoutScope.weight(companion, 1.0F), openColor, openSize, bold, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                        ImageVector removeIcon = PainterKt.removeIcon();
                        long removeColor = LayoutNodeKt.color(4293467747L);
                        Modifier removeModifier = SizeModifiersKt.size(companion, 20);
                        // The collector and the entry are both keyed with |, so both changed
                        // checks always run. A different entry at this position rebuilds the
                        // action, so it does not remove a stale one.
                        boolean removeChanged = composer.changed(collector) | composer.changed(entry);
                        Object removeLambda = composer.rememberedValue();
                        if (removeChanged || removeLambda == empty) {
                            // The action captures the collector and the entry, with 28 passed
                            // between them to the DeferredAction constructor.
                            removeLambda = new DeferredAction(collector, 28, entry);
                            composer.updateRememberedValue(removeLambda);
                        }
                        // Only the 20 icon is clickable, not the whole row. "Remove" is its
                        // content description.
                        IconKt.icon(removeIcon, "Remove", ButtonKt.clickable(removeModifier, false, null, (Callback) removeLambda, 15), removeColor, composer, 3120, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }

    /**
     * General constructor whose parameters follow the field order. Any switchIndex can be built
     * with it, including values that reach the default entry row.
     */
    public ContentLambda(int switchIndex, Object payload, Object context, Object extra) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Sets the same fields, but takes payload, extra, context and then the index, unlike the
     * general constructor. Swapping the two middle arguments changes which object each case reads
     * as context and which as extra.
     */
    public ContentLambda(Object payload, Object extra, MutableState context, int switchIndex) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }
}
