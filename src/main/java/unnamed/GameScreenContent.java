/*
 * Builds a screen as nested layout nodes from captured states and callbacks. A full-size root box
 * holds a column, and after that column come an optional passbook call and an optional banner
 * item. The column shows InputFieldKt.a with the translated app_name, an optional search-text row
 * and HomeScreenKt.e. It then has a weighted, clipped card with pull-refresh handlers around a
 * list column running DashboardContent, and ends with HomeScreenKt.b.
 * GlobalData.shouldHideFeatures is re-read at each check and removes the subtitle, HomeScreenKt.e,
 * HomeScreenKt.b, the passbook and the banner item. Callbacks are remembered in composer slots, so
 * the order of the remember calls must stay fixed.
 */
package unnamed;

import com.ixsato.matka.data.GameItemData;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class GameScreenContent implements TwoArgAction, ChannelHandler {
    public final PreferencesManager preferences;
    /**
     * Used both for the app_name lookup and as the first argument to DashboardContent.
     */
    public final String language;
    /**
     * Captured together with navigationState in the ScopedCallback given to InputFieldKt.a. A
     * change in either one rebuilds that callback.
     */
    public final CoroutineScope onBackAction;
    public final DrawerState navigationState;
    /**
     * Shared by both NavigateTo callbacks and passed directly to HomeScreenKt.e, DashboardContent
     * and HomeScreenKt.b.
     */
    public final EventHandler onPlayAction;
    public final Callback onWalletAction;
    /**
     * Its onPull and onRelease are bound into the card's modifier, and the same object is also
     * passed to HomeScreenKt.c inside the card.
     */
    public final ur1 pullRefreshState;
    public final MutableState subtitleState;
    public final MutableState activeState;
    /**
     * Read as a Number and narrowed with intValue before it goes to InputFieldKt.a. A Long or
     * Double value is truncated to an int.
     */
    public final MutableState countState;
    /**
     * Must hold a non-null String. An empty string leaves out the search row, and any other text
     * is shown in it unchanged.
     */
    public final MutableState searchText;
    /**
     * Read as a Boolean for HomeScreenKt.c and captured in the wallet StateCallback. That callback
     * is rebuilt only when onWalletAction changes, not when this state does.
     */
    public final MutableState selectedGameState;
    public final MutableState queryState;
    public final SnapshotState headerState;
    public final SnapshotState footerState;
    /**
     * Passed to DashboardContent and also read directly as a nullable GameItemData for the banner
     * item at the end of the root box.
     */
    public final SnapshotState bannerState;
    /**
     * The passbook appears only when this is true and features are not hidden. The dismiss
     * DeferredAction captures this same state.
     */
    public final MutableState passbookVisibleState;
    public final MutableState passbookTitleState;

    public GameScreenContent(PreferencesManager preferences, String language, CoroutineScope onBackAction, DrawerState navigationState, EventHandler onPlayAction, Callback onWalletAction, ur1 pullRefreshState, MutableState subtitleState, MutableState activeState, MutableState countState, MutableState searchText, MutableState selectedGameState, MutableState queryState, SnapshotState headerState, SnapshotState footerState, SnapshotState bannerState, MutableState passbookVisibleState, MutableState passbookTitleState) {
        this.preferences = preferences;
        this.language = language;
        this.onBackAction = onBackAction;
        this.navigationState = navigationState;
        this.onPlayAction = onPlayAction;
        this.onWalletAction = onWalletAction;
        this.pullRefreshState = pullRefreshState;
        this.subtitleState = subtitleState;
        this.activeState = activeState;
        this.countState = countState;
        this.searchText = searchText;
        this.selectedGameState = selectedGameState;
        this.queryState = queryState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bannerState = bannerState;
        this.passbookVisibleState = passbookVisibleState;
        this.passbookTitleState = passbookTitleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changedFlags = (Integer) flagsArg;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The same fill modifier sizes the root box and the outer column, and with padding
            // added it sizes the list column.
            FillModifier fillModifier = SizeModifiersKt.fillMaxSize;
            long backgroundColor = nu.a;
            Shape shape = Shapes.rectangle;
            Modifier rootModifier = LayoutNodeKt.background(fillModifier, backgroundColor, shape);
            Alignment boxAlignment = AlignmentPresets.topStart;
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeKt.materialize(composerImpl, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // Every node opens with the same sequence: startReusableNode, then createNode with
            // nodeFactory when composerImpl.inserting is set or useNode otherwise, then the policy,
            // locals, hash and modifier setters. The blocks below repeat this order, and each open
            // is matched by a later end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositionLocalMap, locals);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeUtilsKt.applyHook(composerImpl, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            Arrangement arrangement = Arrangements.top;
            Alignment horizontalAlignment = AlignmentPresets.start;
            // The outer column's arrangement and horizontalAlignment are reused later for the list
            // column inside the card.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalHashMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeKt.materialize(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositionLocalMap, columnLocals);
            // Takes the same hash and updater pair that the root block passes separately to
            // ComposeUtilsKt.set and ComposeUtilsKt.applyHook.
            ComposeUtilsKt.setKeyHashAndUpdate(columnHash, composerImpl, ComposeNodeCompanion.setCompositeKeyHash, composerImpl, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setModifier, columnModifier);
            String language = this.language;
            Translations translations = Translations.INSTANCE;
            String title = translations.get("app_name", language);
            GlobalData globalData = GlobalData.INSTANCE;
            // subtitleState is read only when features are shown. With features hidden the
            // subtitle is the empty string, and showFeatures is false as well.
            String subtitle = globalData.shouldHideFeatures() ? "" : (String) this.subtitleState.getValue();
            boolean booleanValue = (Boolean) this.activeState.getValue();
            int intValue = ((Number) this.countState.getValue()).intValue();
            boolean showFeatures = !globalData.shouldHideFeatures();
            CoroutineScope backAction = this.onBackAction;
            boolean backChanged = composerImpl.changedInstance(backAction);
            DrawerState navigation = this.navigationState;
            // Uses bitwise | rather than ||, so composerImpl.changed is still called even when
            // backChanged is already true.
            boolean changed = backChanged | composerImpl.changed(navigation);
            Object cachedBack = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // Cached callbacks are rebuilt only when a captured input changed or the slot still
            // holds the EmptyMarker.INSTANCE marker. Otherwise the previous instance is reused.
            if (changed || cachedBack == empty) {
                cachedBack = new ScopedCallback(backAction, navigation, 0);
                composerImpl.updateRememberedValue(cachedBack);
            }
            Function0<Object> callback = (Function0<Object>) cachedBack;
            EventHandler playAction = this.onPlayAction;
            boolean playChanged = composerImpl.changed(playAction);
            // The two NavigateTo callbacks share playAction and differ only in 1 versus 2. Each
            // has its own slot, so the order of the rememberedValue/updateRememberedValue pairs
            // must not change.
            Object cachedFirst = composerImpl.rememberedValue();
            if (playChanged || cachedFirst == empty) {
                cachedFirst = new NavigateTo(playAction, 1);
                composerImpl.updateRememberedValue(cachedFirst);
            }
            Function0<Object> callback2 = (Function0<Object>) cachedFirst;
            // changed is called again instead of reusing playChanged, so the second NavigateTo
            // slot gets its own comparison.
            boolean playChangedAgain = composerImpl.changed(playAction);
            Object cachedSecond = composerImpl.rememberedValue();
            if (playChangedAgain || cachedSecond == empty) {
                cachedSecond = new NavigateTo(playAction, 2);
                composerImpl.updateRememberedValue(cachedSecond);
            }
            // Passes the title and subtitle text, the back callback, true, then activeState,
            // countState and showFeatures, and lastly the two NavigateTo callbacks.
            InputFieldKt.a(title, subtitle, null, callback, true, booleanValue, intValue, showFeatures, callback2, (Function0<Object>) cachedSecond, composerImpl, 24576, 4);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The search row is added only for non-empty text. Each branch opens with its own
            // startReplaceGroup key and closes with end(false), so both paths leave the same
            // nesting depth.
            if (((String) this.searchText.getValue()).length() > 0) {
                composerImpl.startReplaceGroup(-566233979);
                // The row spans the full width with padding(16, 8) and centres its content
                // vertically. Its only child is the search text, drawn in lu.f at 16 sp with
                // medium weight.
                Modifier rowModifier = ModifierFactoryKt.padding(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), 16, 8);
                Alignment rowAlignment = AlignmentPresets.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalHashMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutNodeKt.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositionLocalMap, rowLocals);
                ComposeUtilsKt.setKeyHashAndUpdate(rowHash, composerImpl, ComposeNodeCompanion.setCompositeKeyHash, composerImpl, ComposeNodeCompanion.keyHashUpdater);
                ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setModifier, rowMaterialized);
                String searchValue = (String) this.searchText.getValue();
                long textColor = lu.f;
                long fontSize = ComposeUtilsKt.sp(16);
                FontWeight fontWeight = TextColorStyle.medium;
                TextKt.text(searchValue, oh1.h(modifier, 60, 22), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597824, 24576, 245672);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-565420012);
                composerImpl.end(false);
            }
            // The 4-unit spacer is added whether or not the search row was shown.
            LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, 4));
            boolean hideFeatures = globalData.shouldHideFeatures();
            MutableState selectedGame = this.selectedGameState;
            if (!hideFeatures) {
                composerImpl.startReplaceGroup(-565262966);
                Callback walletAction = this.onWalletAction;
                boolean walletChanged = composerImpl.changed(walletAction);
                Object cachedWallet = composerImpl.rememberedValue();
                if (walletChanged || cachedWallet == empty) {
                    cachedWallet = new StateCallback(walletAction, selectedGame, 1);
                    composerImpl.updateRememberedValue(cachedWallet);
                }
                // The 8-unit spacer after HomeScreenKt.e exists only on this branch, so hiding
                // features also removes that gap.
                HomeScreenKt.e(playAction, (Callback) cachedWallet, (String) this.queryState.getValue(), composerImpl, 0);
                LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, 8));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-564792076);
                composerImpl.end(false);
            }
            // The weight must be above zero; the 1.0F passed to WeightElement below meets this.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the card the height left in the outer column
            // after the parts above it and HomeScreenKt.b below it.
            Modifier weighted = SizeModifiersKt.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
            float cornerRadius = 32;
            // The clip comes before the nu.b background, so the fill stays inside the rounded(32,
            // 32) shape.
            Modifier cardModifier = LayoutNodeKt.background(LayoutNodeKt.clip(weighted, RoundedShapes.rounded(cornerRadius, cornerRadius)), nu.b, shape);
            ur1 pullRefreshState = this.pullRefreshState;
            // Both handlers refer to pullRefreshState's onPull and onRelease by name. sr1 combines
            // them for o81.L, which wraps the clipped card modifier.
            o onPull = new o(1, pullRefreshState, ur1.class, "onPull", "onPull$material(F)F", 0, 0, 2);
            qw onRelease = new qw(2, pullRefreshState, ur1.class, "onRelease", "onRelease$material(F)F", 4, 1);
            Modifier refreshModifier = o81.L(cardModifier, new sr1(onPull, onRelease), null);
            BoxMeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int cardHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalHashMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = LayoutNodeKt.materialize(composerImpl, refreshModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositionLocalMap, cardLocals);
            ComposeUtilsKt.setKeyHashAndUpdate(cardHash, composerImpl, ComposeNodeCompanion.setCompositeKeyHash, composerImpl, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setModifier, cardMaterialized);
            Modifier listModifier = ModifierFactoryKt.paddingDefault(fillModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int listHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalHashMap listLocals = composerImpl.currentCompositionLocalMap();
            Modifier listMaterialized = LayoutNodeKt.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, listPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setCompositionLocalMap, listLocals);
            ComposeUtilsKt.setKeyHashAndUpdate(listHash, composerImpl, ComposeNodeCompanion.setCompositeKeyHash, composerImpl, ComposeNodeCompanion.keyHashUpdater);
            ComposeUtilsKt.set(composerImpl, ComposeNodeCompanion.setModifier, listMaterialized);
            SnapshotState banner = this.bannerState;
            // DashboardContent runs with null provided for vj1.a. It receives language,
            // onPlayAction and the header, footer and banner states.
            ComposeScopes.provide(vj1.a.provides(null), Options.of(85645802, new DashboardContent(language, playAction, this.headerState, this.footerState, banner)), composerImpl, 56);
            // Closes the list column opened just above. The next end(true) closes the refresh card
            // and the one after the bottom bar closes the outer column.
            composerImpl.end(true);
            // Emitted after the list column closes but still inside the card box, with the
            // modifier built by h5.f from topCenter.
            HomeScreenKt.c((Boolean) selectedGame.getValue(), pullRefreshState, h5.f(modifier, AlignmentPresets.topCenter), composerImpl, 64);
            composerImpl.end(true);
            if (!globalData.shouldHideFeatures()) {
                composerImpl.startReplaceGroup(-560417294);
                HomeScreenKt.b(playAction, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-560292364);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            MutableState passbookVisible = this.passbookVisibleState;
            // Both conditions must hold, so a true passbookVisibleState shows nothing while
            // features are hidden.
            if ((Boolean) passbookVisible.getValue() && !globalData.shouldHideFeatures()) {
                composerImpl.startReplaceGroup(1078075059);
                String passbookTitle = (String) this.passbookTitleState.getValue();
                PreferencesManager preferencesManager = this.preferences;
                boolean preferencesChanged = composerImpl.changedInstance(preferencesManager);
                Object cachedDismiss = composerImpl.rememberedValue();
                // Only a change of the preferences instance rebuilds the dismiss action. A new
                // title does not rebuild it.
                if (preferencesChanged || cachedDismiss == empty) {
                    cachedDismiss = new DeferredAction(preferencesManager, 9, passbookVisible);
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                HomeScreenKt.l(passbookTitle, (Callback) cachedDismiss, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1078373930);
                composerImpl.end(false);
            }
            GameItemData gameItemData = (GameItemData) banner.getValue();
            // A null banner adds nothing. A non-null banner adds the game item only when features
            // are not hidden, and the nested startReplaceGroup/end pairs must stay balanced in
            // every path.
            if (gameItemData == null) {
                composerImpl.startReplaceGroup(1078426226);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1078426227);
                if (!globalData.shouldHideFeatures()) {
                    composerImpl.startReplaceGroup(1695533403);
                    // No change check guards this slot, so the SelectCallback built on first use
                    // keeps the bannerState it captured.
                    Object cachedSelect = composerImpl.rememberedValue();
                    if (cachedSelect == empty) {
                        cachedSelect = new SelectCallback(banner, 8);
                        composerImpl.updateRememberedValue(cachedSelect);
                    }
                    HomeScreenKt.d(gameItemData, (Callback) cachedSelect, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1695640074);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the root box opened at the top of this block.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
