package unnamed;

import com.ixsato.matka.data.GameItemData;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the game screen: a root box holding a column (header, optional search row, optional game
 * section, rounded pull-to-refresh card), then overlays added inside the root box.
 * GlobalData.shouldHideFeatures() is called again at each gated point, so each part follows the
 * value at the moment it is drawn.
 */
public final class GameScreenContent implements lm0 {
    public final PreferencesManager preferences;
    public final String language;
    public final CoroutineScope onBackAction;
    public final ya0 navigationState;
    public final hm0 onPlayAction;
    public final wl0 onWalletAction;
    public final ur1 pullRefreshState;
    public final cd1 subtitleState;
    public final cd1 activeState;
    public final cd1 countState;
    public final cd1 searchText;
    public final cd1 selectedGameState;
    public final cd1 queryState;
    public final cd1 headerState;
    public final cd1 footerState;
    public final cd1 bannerState;
    public final cd1 passbookVisibleState;
    public final cd1 passbookTitleState;

    public GameScreenContent(PreferencesManager preferences, String language, CoroutineScope onBackAction, ya0 navigationState, hm0 onPlayAction, wl0 onWalletAction, ur1 pullRefreshState, cd1 subtitleState, cd1 activeState, cd1 countState, cd1 searchText, cd1 selectedGameState, cd1 queryState, cd1 headerState, cd1 footerState, cd1 bannerState, cd1 passbookVisibleState, cd1 passbookTitleState) {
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
    public final Object invoke(Object obj, Object obj2) {
        wx composeHolder = (wx) obj;
        int changedFlags = (Integer) obj2;
        // Worked numbers: flags 2 gives false, while 0, 1 and 3 give true. Only the lowest bit
        // goes into forceFlag.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        dy composerImpl = (dy) composeHolder;
        if (composerImpl.S(forceFlag, shouldRender)) {
            lg0 fillModifier = c42.c;
            long backgroundColor = nu.a;
            bq0 shape = pn.u;
            ya1 rootModifier = o81.p(fillModifier, backgroundColor, shape);
            pm boxAlignment = h5.f;
            v81 measurePolicy = yn.d(boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a locals = composerImpl.l();
            ya1 materialized = o81.K(composerImpl, rootModifier);
            sx.c_2.getClass();
            qy nodeFactory = rx.b;
            // Every node opens with the same sequence: e0, then k with nodeFactory when
            // composerImpl.S is set or o0 otherwise, then the policy, locals, hash and modifier
            // setters. The blocks below repeat this order, and each open is matched by a later
            // p(true).
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yd setPolicy = rx.e;
            f92.n(composerImpl, setPolicy, measurePolicy);
            yd setLocals = rx.d;
            f92.n(composerImpl, setLocals, locals);
            yd setHash = rx.f;
            f92.k(composerImpl, Integer.valueOf(hashCode), setHash);
            b8 updateHash = rx.g;
            f92.m(composerImpl, updateHash);
            yd setModifier = rx.c;
            f92.n(composerImpl, setModifier, materialized);
            dg arrangement = ig.c;
            nm horizontalAlignment = h5.r;
            cv columnPolicy = bv.a(arrangement, horizontalAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a columnLocals = composerImpl.l();
            ya1 columnModifier = o81.K(composerImpl, fillModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f92.n(composerImpl, setPolicy, columnPolicy);
            f92.n(composerImpl, setLocals, columnLocals);
            // Takes the same hash and updater pair that the root block passes separately to f92.k
            // and f92.m.
            re.p(columnHash, composerImpl, setHash, composerImpl, updateHash);
            f92.n(composerImpl, setModifier, columnModifier);
            String language = this.language;
            Translations translations = Translations.INSTANCE;
            String title = translations.get("app_name", language);
            GlobalData globalData = GlobalData.INSTANCE;
            // With features hidden the header gets an empty subtitle and showFeatures false,
            // leaving only the translated app name as its title.
            String subtitle = globalData.shouldHideFeatures() ? "" : (String) this.subtitleState.getValue();
            boolean booleanValue = (Boolean) this.activeState.getValue();
            int intValue = ((Number) this.countState.getValue()).intValue();
            boolean showFeatures = !globalData.shouldHideFeatures();
            CoroutineScope backAction = this.onBackAction;
            boolean backChanged = composerImpl.h(backAction);
            ya0 navigation = this.navigationState;
            // Uses bitwise | rather than ||, so composerImpl.f is still called even when
            // backChanged is already true.
            boolean changed = backChanged | composerImpl.f(navigation);
            Object cachedBack = composerImpl.P();
            cr empty = vx.a;
            // Cached callbacks are rebuilt only when a captured input changed or the slot still
            // holds the vx.a marker. Otherwise the previous instance is reused.
            if (changed || cachedBack == empty) {
                cachedBack = new ScopedCallback(backAction, navigation, 0);
                composerImpl.l0(cachedBack);
            }
            wl0 callback = (wl0) cachedBack;
            hm0 playAction = this.onPlayAction;
            boolean playChanged = composerImpl.f(playAction);
            // The two NavigateTo callbacks share playAction and differ only in 1 versus 2. Each
            // has its own slot, so the order of the P/l0 pairs must not change.
            Object cachedFirst = composerImpl.P();
            if (playChanged || cachedFirst == empty) {
                cachedFirst = new NavigateTo((EventHandler) playAction, 1);
                composerImpl.l0(cachedFirst);
            }
            wl0 callback2 = (wl0) cachedFirst;
            boolean playChangedAgain = composerImpl.f(playAction);
            Object cachedSecond = composerImpl.P();
            if (playChangedAgain || cachedSecond == empty) {
                cachedSecond = new NavigateTo((EventHandler) playAction, 2);
                composerImpl.l0(cachedSecond);
            }
            InputFieldKt.a(title, subtitle, null, callback, true, booleanValue, intValue, showFeatures, callback2, (wl0) cachedSecond, composerImpl, 24576, 4);
            va1 modifier = va1.a;
            // The search row is added only for non-empty text. Each branch opens with its own a0
            // key and closes with p(false), so both paths leave the same nesting depth.
            if (((String) this.searchText.getValue()).length() > 0) {
                composerImpl.a0(-566233979);
                ya1 rowModifier = z30.E(c42.b(modifier, 1.0F), 16, 8);
                om rowAlignment = h5.p;
                ww1 rowPolicy = vw1.a(ig.a, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.internal.a rowLocals = composerImpl.l();
                ya1 rowMaterialized = o81.K(composerImpl, rowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                f92.n(composerImpl, setPolicy, rowPolicy);
                f92.n(composerImpl, setLocals, rowLocals);
                re.p(rowHash, composerImpl, setHash, composerImpl, updateHash);
                f92.n(composerImpl, setModifier, rowMaterialized);
                String searchValue = (String) this.searchText.getValue();
                long textColor = lu.f;
                long fontSize = f92.j(16);
                ok0 fontWeight = ok0.l;
                zd2.b(searchValue, oh1.h(modifier, 60, 22), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597824, 24576, 245672);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-565420012);
                composerImpl.p(false);
            }
            w10.e(composerImpl, c42.d(modifier, 4));
            boolean hideFeatures = globalData.shouldHideFeatures();
            cd1 selectedGame = this.selectedGameState;
            if (!hideFeatures) {
                composerImpl.a0(-565262966);
                wl0 walletAction = this.onWalletAction;
                boolean walletChanged = composerImpl.f(walletAction);
                Object cachedWallet = composerImpl.P();
                // Rebuilt only when walletAction changes. It captures the selectedGame holder
                // itself rather than its value, so a change of value alone needs no rebuild.
                if (walletChanged || cachedWallet == empty) {
                    cachedWallet = new StateCallback(walletAction, selectedGame, 1);
                    composerImpl.l0(cachedWallet);
                }
                HomeScreenKt.e(playAction, (wl0) cachedWallet, (String) this.queryState.getValue(), composerImpl, 0);
                w10.e(composerImpl, c42.d(modifier, 8));
                composerImpl.p(false);
            } else {
                composerImpl.a0(-564792076);
                composerImpl.p(false);
            }
            // The weight must be above zero; the 1.0F passed to zz0 below meets this.
            if (!(1.0F > 0.0)) {
                rt0.a("invalid weight; must be greater than zero");
            }
            ya1 weighted = c42.b(new zz0(1.0F, true), 1.0F);
            float cornerRadius = 32;
            ya1 cardModifier = o81.p(o81.w(weighted, qw1.b(cornerRadius, cornerRadius)), nu.b, shape);
            ur1 pullRefreshState = this.pullRefreshState;
            o onPull = new o(1, pullRefreshState, ur1.class, "onPull", "onPull$material(F)F", 0, 0, 2);
            qw onRelease = new qw(2, pullRefreshState, ur1.class, "onRelease", "onRelease$material(F)F", 4, 1);
            ya1 refreshModifier = o81.L(cardModifier, new sr1(onPull, onRelease), null);
            v81 measurePolicy2 = yn.d(boxAlignment, false);
            int cardHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a cardLocals = composerImpl.l();
            ya1 cardMaterialized = o81.K(composerImpl, refreshModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f92.n(composerImpl, setPolicy, measurePolicy2);
            f92.n(composerImpl, setLocals, cardLocals);
            re.p(cardHash, composerImpl, setHash, composerImpl, updateHash);
            f92.n(composerImpl, setModifier, cardMaterialized);
            ya1 listModifier = z30.H(fillModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            cv listPolicy = bv.a(arrangement, horizontalAlignment, composerImpl, 0);
            int listHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a listLocals = composerImpl.l();
            ya1 listMaterialized = o81.K(composerImpl, listModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f92.n(composerImpl, setPolicy, listPolicy);
            f92.n(composerImpl, setLocals, listLocals);
            re.p(listHash, composerImpl, setHash, composerImpl, updateHash);
            f92.n(composerImpl, setModifier, listMaterialized);
            cd1 banner = this.bannerState;
            jh2.f(vj1.a.a(null), pn.B(85645802, new DashboardContent(language, playAction, this.headerState, this.footerState, banner), composerImpl), composerImpl, 56);
            // Closes the list column opened at 296. The p(true) at 310 closes the refresh card and
            // the one at 319 closes the outer column.
            composerImpl.p(true);
            // Reads selectedGame here, outside the list column, so this part sits in the card box
            // above the list.
            HomeScreenKt.c((Boolean) selectedGame.getValue(), pullRefreshState, h5.f(modifier, h5.g), composerImpl, 64);
            composerImpl.p(true);
            if (!globalData.shouldHideFeatures()) {
                composerImpl.a0(-560417294);
                HomeScreenKt.b(playAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-560292364);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            cd1 passbookVisible = this.passbookVisibleState;
            // Shown only when the passbook flag is set and features are not hidden.
            if ((Boolean) passbookVisible.getValue() && !globalData.shouldHideFeatures()) {
                composerImpl.a0(1078075059);
                String passbookTitle = (String) this.passbookTitleState.getValue();
                PreferencesManager preferencesManager = this.preferences;
                boolean preferencesChanged = composerImpl.h(preferencesManager);
                Object cachedDismiss = composerImpl.P();
                // Rebuilt only when the preferences instance changes. passbookVisible is captured
                // as a holder and is not part of the check.
                if (preferencesChanged || cachedDismiss == empty) {
                    cachedDismiss = new DeferredAction(preferencesManager, 9, passbookVisible);
                    composerImpl.l0(cachedDismiss);
                }
                HomeScreenKt.l(passbookTitle, (wl0) cachedDismiss, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1078373930);
                composerImpl.p(false);
            }
            GameItemData gameItemData = (GameItemData) banner.getValue();
            // A null banner adds nothing. A non-null banner adds the game item only when features
            // are not hidden, and the nested a0/p pairs must stay balanced in every path.
            if (gameItemData == null) {
                composerImpl.a0(1078426226);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1078426227);
                if (!globalData.shouldHideFeatures()) {
                    composerImpl.a0(1695533403);
                    Object cachedSelect = composerImpl.P();
                    // No change check is made, so later passes keep the first instance even if
                    // banner were a different holder.
                    if (cachedSelect == empty) {
                        cachedSelect = new SelectCallback(banner, 8);
                        composerImpl.l0(cachedSelect);
                    }
                    HomeScreenKt.d(gameItemData, (wl0) cachedSelect, composerImpl, 48);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(1695640074);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // Closes the root box opened at 152.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return yi2.a;
    }
}
