package unnamed;

import android.content.Context;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content of the withdraw form. It renders the amount field, the quick-amount chips,
 * the min/max line, the payout method list and the submit button from the captured values and
 * state holders.
 */
public final class WithdrawScreen implements mm0 {
    public final boolean enabled;
    public final String language;
    public final Context context;
    public final String userId;
    public final String userToken;
    public final int minAmount;
    public final int maxAmount;
    public final String withdrawOpenTime;
    public final String withdrawCloseTime;
    public final CoroutineScope scope;
    public final PreferencesManager preferencesManager;
    public final cd1 amountState;
    public final cd1 phonePeEnabled;
    public final cd1 googlePayEnabled;
    public final cd1 paytmEnabled;
    public final cd1 bankEnabled;
    public final cd1 phonePeNumber;
    public final cd1 googlePayNumber;
    public final cd1 paytmNumber;
    public final cd1 bankAccountNumber;
    public final cd1 selectedMethod;
    public final hm0 onAddMethod;
    public final cd1 submitting;

    public WithdrawScreen(boolean enabled, String language, Context context, String userId, String userToken, int minAmount, int maxAmount, String withdrawOpenTime, String withdrawCloseTime, CoroutineScope scope, PreferencesManager preferencesManager, cd1 amountState, cd1 phonePeEnabled, cd1 googlePayEnabled, cd1 paytmEnabled, cd1 bankEnabled, cd1 phonePeNumber, cd1 googlePayNumber, cd1 paytmNumber, cd1 bankAccountNumber, cd1 selectedMethod, hm0 onAddMethod, cd1 submitting) {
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
    public final Object a(Object columnScopeArg, Object composerArg, Object changedArg) {
        dv columnScope = (dv) columnScopeArg;
        wx composerHolder = (wx) composerArg;
        int changed = (Integer) changedArg;
        om centerVertically = h5.p;
        nm startHorizontally = h5.r;
        // mustCompose is false only when the bits 0x11 of changed equal exactly 16. Then S may
        // skip the whole body.
        boolean mustCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        dy composer = (dy) composerHolder;
        if (composer.S(changedBit, mustCompose)) {
            va1 modifier = va1.a;
            ya1 paddedModifier = z30.D(c42.b(modifier, 1.0F), 18);
            cv columnPolicy = bv.a(ig.c, startHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a columnLocals = composer.l();
            ya1 columnModifier = o81.K(composer, paddedModifier);
            sx.c_2.getClass();
            qy nodeFactory = rx.b;
            composer.e0();
            // Each layout node follows the same order: e0, then k(nodeFactory) when composer.S is
            // set or o0 otherwise, then policy, locals, key hash and modifier. Every node is later
            // closed with p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            yd setPolicy = rx.e;
            f92.n(composer, setPolicy, columnPolicy);
            yd setLocals = rx.d;
            f92.n(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            yd setKeyHash = rx.f;
            f92.k(composer, columnKeyHashValue, setKeyHash);
            b8 applyKeyHash = rx.g;
            f92.m(composer, applyKeyHash);
            yd setModifier = rx.c;
            f92.n(composer, setModifier, columnModifier);
            ya1 headerModifier = c42.b(modifier, 1.0F);
            ww1 headerPolicy = vw1.a(ig.f, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a headerLocals = composer.l();
            ya1 headerMaterialized = o81.K(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f92.n(composer, setPolicy, headerPolicy);
            f92.n(composer, setLocals, headerLocals);
            re.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f92.n(composer, setModifier, headerMaterialized);
            Translations translations = Translations.INSTANCE;
            String language = this.language;
            String enterAmountLabel = translations.get("enter_amount_lbl", language);
            long titleSize = f92.j(15);
            ok0 titleWeight = ok0.m;
            zd2.b(enterAmountLabel, null, o81.f(4280166715L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            cd1 amountState = this.amountState;
            int amountLength = ((String) amountState.getValue()).length();
            cr empty = vx.a;
            // Each branch opens its own group and closes it with p(false), even when it draws
            // nothing, so both paths leave the composer balanced.
            if (amountLength > 0) {
                composer.a0(-1692500175);
                long clearSize = f92.j(12);
                ok0 clearWeight = ok0.l;
                long clearColor = nu.a;
                // The clear action is built once, when P() still holds the empty marker, and
                // stored with l0. amountState is not a key, so the stored lambda keeps the first
                // holder.
                Object clearAction = composer.P();
                if (clearAction == empty) {
                    clearAction = new StateActionLambda(amountState, 16);
                    composer.l0(clearAction);
                }
                zd2.b("Clear", eu.G(modifier, false, null, (wl0) clearAction, 15), clearColor, clearSize, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262056);
                composer.p(false);
            } else {
                composer.a0(-1692133104);
                composer.p(false);
            }
            composer.p(true);
            float spacing = 10;
            w10.e(composer, c42.d(modifier, spacing));
            String amount = (String) amountState.getValue();
            ya1 fieldModifier = c42.b(modifier, 1.0F);
            float cornerRadius = 16;
            pw1 fieldShape = qw1.a(cornerRadius);
            ij1 fieldDefaults = ij1.a;
            long fieldBackground = o81.f(4294507260L);
            long transparent = lu.f;
            long fieldBorder = o81.f(4293060848L);
            long accent = nu.a;
            yb2 fieldColors = ij1.c(0L, 0L, 0L, transparent, fieldBackground, 0L, accent, accent, fieldBorder, 0L, composer, 2147477199);
            ok0 fieldWeight = ok0.l;
            long fieldTextSize = f92.j(18);
            long fieldTextColor = o81.f(4279179050L);
            qe2 fieldTextStyle = new qe2(fieldTextColor, fieldTextSize, fieldWeight, 0L, 0, 0L, 16777208);
            gy0 keyboardOptions = new gy0(3, 123);
            Object valueChange = composer.P();
            cd1 amountHolder;
            // amountHolder is set on both paths because the trailing icon, the chips and the
            // submit action all capture it.
            if (valueChange == empty) {
                valueChange = new StateUpdateLambda(amountHolder = amountState, 22);
                composer.l0(valueChange);
            } else {
                amountHolder = amountState;
            }
            hm0 onAmountChange = (hm0) valueChange;
            rw placeholder = pn.B(-1003176387, new LabelContentLambda(language, 16), composer);
            rw leadingIcon = WithdrawScreenSingletons.leadingIcon;
            rw trailingIcon = pn.B(-1959102785, new StateContentLambda(amountHolder, 3), composer);
            boolean enabled = this.enabled;
            pj1.a(amount, onAmountChange, fieldModifier, enabled, false, fieldTextStyle, null, placeholder, leadingIcon, trailingIcon, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008,
                    12779520, 1932368);
            w10.e(composer, c42.d(modifier, spacing));
            // The four chip amounts are fixed. Each chip gets weight 1.0, so they split the row
            // width equally.
            Iterable quickAmounts = eu.T(new Integer[]{500, 1000, 2000, 5000});
            ya1 chipRowModifier = c42.b(modifier, 1.0F);
            float smallSpacing = 8;
            ww1 chipRowPolicy = vw1.a(ig.g(smallSpacing), h5.o, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a chipRowLocals = composer.l();
            ya1 chipRowMaterialized = o81.K(composer, chipRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f92.n(composer, setPolicy, chipRowPolicy);
            f92.n(composer, setLocals, chipRowLocals);
            re.p(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f92.n(composer, setModifier, chipRowMaterialized);
            composer.a0(-1711225559);
            for (Number number : (Iterable<Number>) quickAmounts) {
                int quickAmount = number.intValue();
                if (!(1.0F > 0.0)) {
                    rt0.a("invalid weight; must be greater than zero");
                }
                zz0 weight = new zz0(1.0F, true);
                // The chip action is rebuilt when the amount at this slot differs from the
                // recorded one. The chips follow the same enabled flag as the field.
                boolean quickAmountChanged = composer.d(quickAmount);
                Object chipAction = composer.P();
                if (quickAmountChanged || chipAction == empty) {
                    chipAction = new AmountActionLambda(quickAmount, amountHolder, 4);
                    composer.l0(chipAction);
                }
                z82.a(eu.G(weight, enabled, null, (wl0) chipAction, 14), qw1.a(spacing), o81.f(4294047225L), 0L, 0.0F, 0.0F,
                        oh1.a(1, o81.f(4293060848L)), pn.B(-387387704, new AmountContentLambda(quickAmount, 1), composer), composer, 14156160, 56);
            }
            // Closes the chip loop group first, then the row node.
            composer.p(false);
            composer.p(true);
            w10.e(composer, c42.d(modifier, spacing));
            Translations texts = Translations.INSTANCE;
            String minAmountLabel = s72.J0(z72.j0(z72.j0(texts.get("min_amount_withdraw", language), "?%s", ""), "%s", ""))
                    .toString();
            ya1 infoBackground = o81.p(o81.w(c42.b(modifier, 1.0F), qw1.a(smallSpacing)), o81.f(4294507260L), pn.u);
            float infoPadding = 6;
            ya1 infoModifier = z30.E(infoBackground, spacing, infoPadding);
            ww1 infoPolicy = vw1.a(ig.a, centerVertically, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a infoLocals = composer.l();
            ya1 infoMaterialized = o81.K(composer, infoModifier);
            sx.c_2.getClass();
            qy nodeCtor = rx.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.o0();
            }
            yd policySetter = rx.e;
            f92.n(composer, policySetter, infoPolicy);
            yd localsSetter = rx.d;
            f92.n(composer, localsSetter, infoLocals);
            Integer infoKeyHashValue = infoKeyHash;
            yd keyHashSetter = rx.f;
            f92.k(composer, infoKeyHashValue, keyHashSetter);
            b8 keyHashApplier = rx.g;
            f92.m(composer, keyHashApplier);
            yd modifierSetter = rx.c;
            f92.n(composer, modifierSetter, infoMaterialized);
            es0 infoIcon = b20.E();
            long infoColor = o81.f(4284773515L);
            ur0.a(infoIcon, null, c42.i(modifier, 13), infoColor, composer, 3504, 0);
            w10.e(composer, c42.m(modifier, infoPadding));
            int minAmount = this.minAmount;
            int maxAmount = this.maxAmount;
            // With min 500 and max 25000 this gives the label followed by " ₹500 - ₹25000".
            String rangeText = minAmountLabel + " \u20b9" + minAmount + " - \u20b9" + maxAmount;
            long infoSize = f92.j(11);
            zd2.b(rangeText, null, o81.f(4284773515L), infoSize, ok0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.p(true);
            w10.e(composer, c42.d(modifier, 24));
            b72 phonePeState = this.phonePeEnabled;
            boolean phonePeOn = (Boolean) phonePeState.getValue();
            b72 googlePayState = this.googlePayEnabled;
            boolean googlePayOn = (Boolean) googlePayState.getValue();
            b72 paytmState = this.paytmEnabled;
            boolean paytmOn = (Boolean) paytmState.getValue();
            b72 bankState = this.bankEnabled;
            boolean bankOn = (Boolean) bankState.getValue();
            cd1 phonePeNumber = this.phonePeNumber;
            String phonePeValue = (String) phonePeNumber.getValue();
            cd1 googlePayNumber = this.googlePayNumber;
            String googlePayValue = (String) googlePayNumber.getValue();
            cd1 paytmNumber = this.paytmNumber;
            String paytmValue = (String) paytmNumber.getValue();
            cd1 bankAccountNumber = this.bankAccountNumber;
            String bankAccountValue = (String) bankAccountNumber.getValue();
            // Uses | rather than || so every g and f comparison runs and records its value on each
            // pass.
            boolean flagsChanged = composer.g(phonePeOn) | composer.g(googlePayOn) | composer.g(paytmOn);
            boolean allFlagsChanged = composer.g(bankOn) | flagsChanged;
            boolean methodInputsChanged = composer.f(phonePeValue) | allFlagsChanged | composer.f(googlePayValue) | composer.f(paytmValue) | composer.f(bankAccountValue) | composer.f(language);
            Object cachedMethods = composer.P();
            // The method list is rebuilt only on first composition or when one of the four flags,
            // four numbers or language changed.
            if (methodInputsChanged || cachedMethods == empty) {
                ArrayList methods = new ArrayList<>();
                cachedMethods = methods;
                // A method is listed only when its flag is on and its number neither passes s72.v0
                // nor equals the literal text "null". The order of these checks is the display
                // order: bank, PhonePe, Google Pay, Paytm.
                if ((Boolean) bankState.getValue() && !s72.v0((String) bankAccountNumber.getValue()) && !w10.o((String) bankAccountNumber.getValue(), "null")) {
                    String maskedAccount;
                    // For example "123456789" becomes "•••• 6789". Values of four characters or
                    // fewer are shown whole.
                    if (((String) bankAccountNumber.getValue()).length() > 4) {
                        String account = (String) bankAccountNumber.getValue();
                        int accountLength = account.length();
                        // Show only the last four digits of the account number
                        maskedAccount = "\u2022\u2022\u2022\u2022 ".concat(account.substring(accountLength - (4 > accountLength ? accountLength : 4)));
                    } else {
                        maskedAccount = (String) bankAccountNumber.getValue();
                    }
                    // The ids "bank", "phonepe", "gpay" and "paytm" are matched against
                    // selectedMethod, so renaming one breaks selection for that method.
                    methods.add(new WithdrawMethod(R.drawable.bank, "bank", texts.get("bank_account", language), "A/c: " + maskedAccount));
                }
                if ((Boolean) phonePeState.getValue() && !s72.v0((String) phonePeNumber.getValue()) && !w10.o((String) phonePeNumber.getValue(), "null")) {
                    methods.add(new WithdrawMethod(R.drawable.phonepe, "phonepe", texts.get("phonepe", language),
                            (String) phonePeNumber.getValue()));
                }
                if ((Boolean) googlePayState.getValue() && !s72.v0((String) googlePayNumber.getValue()) && !w10.o((String) googlePayNumber.getValue(), "null")) {
                    methods.add(new WithdrawMethod(R.drawable.gpay, "gpay", texts.get("google_pay", language),
                            (String) googlePayNumber.getValue()));
                }
                if ((Boolean) paytmState.getValue() && !s72.v0((String) paytmNumber.getValue()) && !w10.o((String) paytmNumber.getValue(), "null")) {
                    methods.add(new WithdrawMethod(R.drawable.paytm, "paytm", texts.get("paytm", language), (String) paytmNumber.getValue()));
                }
                composer.l0(cachedMethods);
            }
            List methodList = (List) cachedMethods;
            // The effect is keyed on the list object, so it is recreated whenever a rebuilt list
            // arrives.
            boolean methodListChanged = composer.h(methodList);
            Object methodListEffect = composer.P();
            cd1 selectedMethod = this.selectedMethod;
            if (methodListChanged || methodListEffect == empty) {
                methodListEffect = new ListEffectLambda(methodList, selectedMethod, null, 1);
                composer.l0(methodListEffect);
            }
            eu.h(composer, (lm0) methodListEffect, methodList);
            ya1 methodsHeaderModifier = c42.b(modifier, 1.0F);
            ww1 methodsHeaderPolicy = vw1.a(ig.f, centerVertically, composer, 54);
            int methodsHeaderKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a methodsHeaderLocals = composer.l();
            ya1 methodsHeaderMaterialized = o81.K(composer, methodsHeaderModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.o0();
            }
            f92.n(composer, policySetter, methodsHeaderPolicy);
            f92.n(composer, localsSetter, methodsHeaderLocals);
            re.p(methodsHeaderKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            f92.n(composer, modifierSetter, methodsHeaderMaterialized);
            String selectMethodLabel = texts.get("select_withdraw_method", language);
            long selectMethodSize = f92.j(15);
            ok0 selectMethodWeight = ok0.m;
            zd2.b(selectMethodLabel, null, o81.f(4280166715L), selectMethodSize, selectMethodWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // With three methods this shows "3 Available". The text is not passed through
            // Translations.
            if (!methodList.isEmpty()) {
                composer.a0(1656692347);
                String availableText = methodList.size() + " Available";
                long availableSize = f92.j(12);
                ok0 availableWeight = ok0.l;
                zd2.b(availableText, null, o81.f(4279286145L), availableSize, availableWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.p(false);
            } else {
                composer.a0(1657012329);
                composer.p(false);
            }
            composer.p(true);
            w10.e(composer, c42.d(modifier, 12));
            // An empty list shows a single card wired to onAddMethod instead of method rows.
            if (methodList.isEmpty()) {
                composer.a0(-2048172351);
                yx0.i(c42.b(modifier, 1.0F), qw1.a(cornerRadius), eu.C(o81.f(4294964725L), composer, 6), null, oh1.a(1, o81.f(4294891479L)),
                        pn.B(-14040279, new CallbackContentLambda(language, 9, this.onAddMethod), composer), composer, 221190, 8);
                composer.p(false);
            } else {
                composer.a0(-2044894566);
                ya1 methodsColumnModifier = c42.b(modifier, 1.0F);
                cv methodsColumnPolicy = bv.a(ig.g(spacing), startHorizontally, composer, 6);
                int methodsColumnKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.internal.a methodsColumnLocals = composer.l();
                ya1 methodsColumnMaterialized = o81.K(composer, methodsColumnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeCtor);
                } else {
                    composer.o0();
                }
                f92.n(composer, policySetter, methodsColumnPolicy);
                f92.n(composer, localsSetter, methodsColumnLocals);
                re.p(methodsColumnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                f92.n(composer, modifierSetter, methodsColumnMaterialized);
                composer.a0(-1703419991);
                for (WithdrawMethod method : (List<WithdrawMethod>) methodList) {
                    // A row is selected when its id equals selectedMethod. A selected row gets the
                    // accent outline, the tinted fill and a 1.8 border instead of 1.
                    boolean selected = w10.o((String) selectedMethod.getValue(), method.id);
                    long outlineColor = selected ? nu.a : o81.f(4293060848L);
                    long fillColor = selected ? lu.b(0.05F, nu.a) : o81.f(4294507260L);
                    ya1 itemModifier = c42.b(modifier, 1.0F);
                    float itemRadius = 14;
                    ya1 clippedModifier = o81.w(itemModifier, qw1.a(itemRadius));
                    boolean methodChanged = composer.f(method);
                    Object selectAction = composer.P();
                    cd1 selectedHolder;
                    // The select action is reused unless f(method) reports a change or P() holds
                    // the empty marker. selectedHolder is set on both paths.
                    if (!methodChanged && selectAction != empty) {
                        selectedHolder = selectedMethod;
                    } else {
                        selectAction = new MethodActionLambda(method, selectedHolder = selectedMethod, 3);
                        composer.l0(selectAction);
                    }
                    wl0 onSelect = (wl0) selectAction;
                    selectedMethod = selectedHolder;
                    ya1 clickableModifier = eu.G(clippedModifier, enabled, null, onSelect, 14);
                    pw1 itemShape = qw1.a(itemRadius);
                    jr itemColors = eu.C(fillColor, composer, 0);
                    float borderWidth;
                    if (selected) {
                        borderWidth = (float) 1.8;
                    } else {
                        borderWidth = 1;
                    }
                    yx0.i(clickableModifier, itemShape, itemColors, null, oh1.a(borderWidth, outlineColor), pn.B(-1309054289, new MethodContentLambda(selected, method, 4), composer), composer, 196608,
                            8);
                }
                re.r(composer, false, true, false);
            }
            w10.e(composer, c42.d(modifier, 28));
            pw1 buttonShape = qw1.a(cornerRadius);
            fk1 buttonPadding = tp.a;
            sp buttonColors = tp.a(nu.a, 0L, composer, 14);
            ya1 buttonModifier = c42.d(c42.b(modifier, 1.0F), 54);
            boolean enabledChanged = composer.g(enabled);
            Context context = this.context;
            // The submit action is rebuilt when any plain value or object it captures changes. The
            // state holders are not keys. A new captured argument must join this chain, or the
            // cached action keeps the old value.
            boolean contextChanged = enabledChanged | composer.h(context) | composer.f(language);
            String userId = this.userId;
            boolean userIdChanged = contextChanged | composer.f(userId);
            String userToken = this.userToken;
            boolean rangeChanged = userIdChanged | composer.f(userToken) | composer.d(minAmount) | composer.d(maxAmount);
            String withdrawOpenTime = this.withdrawOpenTime;
            boolean openTimeChanged = rangeChanged | composer.f(withdrawOpenTime);
            String withdrawCloseTime = this.withdrawCloseTime;
            boolean closeTimeChanged = openTimeChanged | composer.f(withdrawCloseTime);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = closeTimeChanged | composer.h(scope);
            PreferencesManager preferencesManager = this.preferencesManager;
            boolean preferencesChanged = scopeChanged | composer.h(preferencesManager);
            Object submitAction = composer.P();
            cd1 submitting = this.submitting;
            if (preferencesChanged || submitAction == empty) {
                submitAction = new WithdrawSubmitAction(enabled, context, language, userId, userToken, minAmount, maxAmount, withdrawOpenTime, withdrawCloseTime, scope, amountHolder, selectedMethod, submitting, preferencesManager, phonePeNumber, googlePayNumber, paytmNumber, bankAccountNumber);
                composer.l0(submitAction);
            }
            eu.b((wl0) submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, pn.B(862715878, new ButtonContentLambda(language, submitting, 7), composer), composer,
                    805306416, 484);
            composer.p(true);
        } else {
            composer.V();
        }
        return yi2.a;
    }
}
