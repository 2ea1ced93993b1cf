package unnamed;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.Translations;

/**
 * One class with four renderings chosen by mode: 0, 1, 2, and any other value, which falls to
 * default. labelState must hold an AddFundStep in mode 0 and a String in mode 2 and default; any
 * other type fails the cast. title is the subtitle in mode 0, the heading in mode 2, and the
 * second argument of Translations.get in default.
 */
public final class ActionButtonContent implements lm0 {
    public final int mode;
    public final String title;
    public final wl0 onClickAction;
    public final cd1 labelState;

    public ActionButtonContent(String title, wl0 onClickAction, cd1 labelState, int mode) {
        this.mode = mode;
        this.title = title;
        this.onClickAction = onClickAction;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        va1 modifier = va1.a;
        wl0 callback = this.onClickAction;
        cr empty = vx.a;
        String title = this.title;
        Object unit = yi2.a;
        cd1 labelState = this.labelState;
        boolean defaultRender = false;
        switch (mode) {
            case 0: {
                wx composeHolder = (wx) obj;
                int changedFlags = (Integer) obj2;
                // Worked numbers: flags 2 skips the body, while 0, 1 and 3 run it. The other modes
                // use the same test, because defaultRender is always false.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                dy composerImpl = (dy) composeHolder;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    cv columnPolicy = bv.a(ig.c, h5.r, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a locals = composerImpl.l();
                    ya1 materialized = o81.K(composerImpl, modifier);
                    sx.c_2.getClass();
                    qy nodeFactory = rx.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    f92.n(composerImpl, rx.e, columnPolicy);
                    f92.n(composerImpl, rx.d, locals);
                    f92.k(composerImpl, Integer.valueOf(hashCode), rx.f);
                    f92.m(composerImpl, rx.g);
                    f92.n(composerImpl, rx.c, materialized);
                    AddFundStep step = (AddFundStep) labelState.getValue();
                    AddFundStep submitUtr = AddFundStep.SUBMIT_UTR;
                    int titleRes;
                    // Only SUBMIT_UTR switches to submit_payment. Any other step, including null,
                    // gets add_fund_title_caps.
                    if (step == submitUtr) {
                        composerImpl.a0(-670925885);
                        titleRes = R.string.submit_payment;
                    } else {
                        composerImpl.a0(-670923128);
                        titleRes = R.string.add_fund_title_caps;
                    }
                    // Whichever a0 branch ran is closed once, by the p(false) that follows.
                    String heading = w10.b0(titleRes, composerImpl);
                    composerImpl.p(false);
                    // labelState is read a second time here. SUBMIT_UTR empties the subtitle; any
                    // other step shows title.
                    String subtitle = (AddFundStep) labelState.getValue() == submitUtr ? "" : title;
                    boolean changed = composerImpl.f(callback);
                    Object cachedClick = composerImpl.P();
                    if (changed || cachedClick == empty) {
                        // Rebuilt only when callback changes. labelState is captured as a holder,
                        // not checked.
                        cachedClick = new StateCallback(callback, labelState, 0);
                        composerImpl.l0(cachedClick);
                    }
                    wl0 callback2 = (wl0) cachedClick;
                    // Both NoOpCallback slots are created once and never rebuilt. They are
                    // separate slots, so their P/l0 order must stay the same.
                    Object cachedFirst = composerImpl.P();
                    if (cachedFirst == empty) {
                        cachedFirst = new NoOpCallback(6);
                        composerImpl.l0(cachedFirst);
                    }
                    wl0 callback3 = (wl0) cachedFirst;
                    Object cachedSecond = composerImpl.P();
                    if (cachedSecond == empty) {
                        cachedSecond = new NoOpCallback(6);
                        composerImpl.l0(cachedSecond);
                    }
                    // Mode 0 wraps the field in a column closed by the p(true) below. Modes 2 and
                    // default call InputFieldKt.a directly with the same 906190848 and 196 flags.
                    InputFieldKt.a(heading, subtitle, null, callback2, false, false, 0, false, callback3, (wl0) cachedSecond, composerImpl, 906190848, 196);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                wx composeHolder2 = (wx) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                int forceFlag = changedFlags & 1;
                dy composerImpl = (dy) composeHolder2;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    pw1 shape = qw1.a(50);
                    jr colors = eu.C(lu.f, composerImpl, 6);
                    kr elevation = eu.D(8, 62);
                    // Mode 1 passes title, callback and labelState unchanged to ContentRenderer
                    // with 2.
                    yx0.i(z30.F(c42.b(modifier, 1.0F), 32, 0.0F, 2), shape, colors, elevation, null,
                            pn.B(1817458547, new ContentRenderer(title, callback, labelState, 2), composerImpl), composerImpl, 196614, 16);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                wx composeHolder3 = (wx) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                int forceFlag = changedFlags & 1;
                dy composerImpl2 = (dy) composeHolder3;
                if (composerImpl2.S(forceFlag, shouldRender)) {
                    String label = (String) labelState.getValue();
                    Object cachedFirst = composerImpl2.P();
                    if (cachedFirst == empty) {
                        cachedFirst = new NoOpCallback(6);
                        composerImpl2.l0(cachedFirst);
                    }
                    wl0 callback4 = (wl0) cachedFirst;
                    Object cachedSecond = composerImpl2.P();
                    if (cachedSecond == empty) {
                        cachedSecond = new NoOpCallback(6);
                        composerImpl2.l0(cachedSecond);
                    }
                    wl0 callback5 = (wl0) cachedSecond;
                    // Passes onClickAction directly, without the StateCallback wrapper that mode 0
                    // adds.
                    InputFieldKt.a(this.title, label, null, this.onClickAction, false, false, 0, false, callback4, callback5, composerImpl2, 906190848, 196);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
            default: {
                wx composeHolder4 = (wx) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                int forceFlag = changedFlags & 1;
                dy composerImpl3 = (dy) composeHolder4;
                if (composerImpl3.S(forceFlag, shouldRender)) {
                    // title goes into the second argument of Translations.get, the slot
                    // GameScreenContent fills with the language.
                    String passbookTitle = Translations.INSTANCE.get("wallet_passbook_title", title);
                    String label = (String) labelState.getValue();
                    Object cachedFirst = composerImpl3.P();
                    if (cachedFirst == empty) {
                        cachedFirst = new CloseCallback(1);
                        composerImpl3.l0(cachedFirst);
                    }
                    wl0 callback5 = (wl0) cachedFirst;
                    Object cachedSecond = composerImpl3.P();
                    if (cachedSecond == empty) {
                        cachedSecond = new CloseCallback(1);
                        composerImpl3.l0(cachedSecond);
                    }
                    wl0 callback6 = (wl0) cachedSecond;
                    InputFieldKt.a(passbookTitle, label, null, this.onClickAction, false, false, 0, false, callback5, callback6, composerImpl3, 906190848, 196);
                } else {
                    composerImpl3.V();
                }
                return unit;
            }
        }
    }
}
