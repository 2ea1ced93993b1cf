/*
 * Renders one of three account forms as a composable content lambda, choosing by the variant
 * field: 0 draws a login form, 1 an edit-profile card and any other value a registration form. The
 * constructors only store their arguments. invoke receives the padding value, the composer and the
 * change-flag integer, skips work when the flags and the composer allow it, and otherwise emits
 * text fields, spacers and buttons. Field text lives in the MutableStateFlow fields, which
 * callbacks remembered in the composer update. Submit and save actions are rebuilt only when their
 * captured inputs change. The Object-typed fields are cast per branch, so the constructor
 * arguments must match the chosen variant.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AccountFormContent implements TernaryCoroutineFunction {
    /**
     * Selects the branch in invoke: 0 is login, 1 is edit profile, and every other value falls to
     * the registration branch.
     */
    public final int variant;
    public final String languageCode;
    public final String mobileNumber;
    /**
     * Text state for the second field: the password in the login branch, and the name in the
     * edit-profile and registration branches.
     */
    public final MutableStateFlow passwordState;
    /**
     * Cast to VariantZeroCallback in branch 0 and the default branch, where it feeds
     * focusModifier, and to BidCallback in branch 1, where it is the cancel button's click
     * handler.
     */
    public final Object onSubmit;
    public final Context context;
    public final CoroutineScope navigator;
    /**
     * Holds a LoginHandler, PreferencesManager or RegisterHandler depending on the branch; a value
     * of another type fails with ClassCastException at the cast in invoke.
     */
    public final Object preferences;
    /**
     * Loading state in branch 0 and the default branch, read to set the submit button's loading
     * flag; in branch 1 it is the callback handed to SaveProfileAction.
     */
    public final Object onResult;
    /**
     * Password-visibility flag in the login branch and the password text in the registration
     * branch; in branch 1 it is a state shared by the save action and the save button's label.
     */
    public final MutableStateFlow passwordVisibleState;

    /**
     * Always sets variant to 1, so objects built here only take the edit-profile branch, and the
     * argument types match that branch's casts.
     */
    public AccountFormContent(String languageCode, String mobileNumber, MutableStateFlow passwordState, BidCallback onSubmit, Context context, CoroutineScope navigator, PreferencesManager preferences, UnaryCoroutineFunction onResult, MutableStateFlow passwordVisibleState) {
    	this.variant = 1;
        this.languageCode = languageCode;
        this.mobileNumber = mobileNumber;
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.context = context;
        this.navigator = navigator;
        this.preferences = preferences;
        this.onResult = onResult;
        this.passwordVisibleState = passwordVisibleState;
    }

    /**
     * Takes the padding value, the composer and the change-flag integer, and returns Unit after
     * emitting the selected form. It reads the fields into locals once and then dispatches on
     * variant. Each branch repeats the skip check, so a recomposition with unchanged inputs does
     * no layout work.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Object onResult = this.onResult;
        Object preferences = this.preferences;
        Object onSubmit = this.onSubmit;
        switch (variant) {
            case 0:
                {
                    // Login form
                    VariantZeroCallback focusRequester = (VariantZeroCallback) onSubmit;
                    // Branch 0 expects preferences to be a LoginHandler and onResult a
                    // MutableStateFlow of Boolean; these casts throw if the second constructor got
                    // other types.
                    LoginHandler loginHandler = (LoginHandler) preferences;
                    MutableStateFlow loadingState = (MutableStateFlow) onResult;
                    Dispatcher innerPadding = (Dispatcher) o;
                    ComposeHolder composer = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    // When bits 1 and 2 (mask 6) carry no information about the padding argument,
                    // the composer is asked directly: 4 marks it changed and 2 unchanged. Example:
                    // an incoming 0 with the same padding becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only the pattern 18 (bit 4 plus
                    // unchanged padding, bit 0 clear) yields false. Example: 16 with unchanged
                    // padding becomes 18, so shouldRender is false; 17 would give 19 and render.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute decides from the low flag bit and shouldRender; when it
                    // returns false the branch goes to skipToGroupEnd instead of emitting
                    // anything.
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        Translations translations = Translations.INSTANCE;
                        String languageCode = this.languageCode;
                        String mobileLabel = translations.get("mobile_label", languageCode);
                        String mobilePlaceholder = translations.get("mobile_placeholder", languageCode);
                        // The first composition returns the EMPTY sentinel, so the callback is
                        // created once and stored. Later passes reuse the same instance, so the
                        // text field does not receive a new lambda every time.
                        Object mobileChange = composerImpl.rememberedValue();
                        if (mobileChange == empty) {
                            mobileChange = new UnaryLambda(28);
                            composerImpl.updateRememberedValue(mobileChange);
                        }
                        UnaryCoroutineFunction onMobileChange = (UnaryCoroutineFunction) mobileChange;
                        Options mobilePrefix = LoginComposables.mobilePrefix;
                        String mobileNumber = this.mobileNumber;
                        // The field always displays this.mobileNumber, a final value, and its
                        // change callback is built only from the constant 28, with no state from
                        // this object.
                        FormComponents.textField(mobileNumber, onMobileChange, mobileLabel, mobilePlaceholder, null, null, null, mobilePrefix, null, true, composerImpl, 817889328, 368);
                        float spacing = 16;
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, spacing));
                        MutableStateFlow passwordState = this.passwordState;
                        String password = (String) passwordState.getValue();
                        String passwordLabel = translations.get("password_label", languageCode);
                        String passwordPlaceholder = translations.get("password_placeholder", languageCode);
                        MutableStateFlow passwordVisibleState = this.passwordVisibleState;
                        // A true flag shows plain text through TextTransformations.NONE; false
                        // creates a PasswordTransformation on every pass, since this value is not
                        // remembered.
                        TextTransformation transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? TextTransformations.NONE : new PasswordTransformation();
                        KeyboardConfig keyboard = new KeyboardConfig(7, 123);
                        Modifier focusModifier = SpringFactory.focusModifier(focusRequester);
                        Object passwordChange = composerImpl.rememberedValue();
                        if (passwordChange == empty) {
                            // Remembered once with passwordState, so typing writes into the same
                            // flow that this branch reads for the field value and for the enabled
                            // check.
                            passwordChange = new StateUpdateLambda(passwordState, 9);
                            composerImpl.updateRememberedValue(passwordChange);
                        }
                        FormComponents.textField(password, (UnaryCoroutineFunction) passwordChange, passwordLabel, passwordPlaceholder, focusModifier, keyboard, transformation, null,
                                SpringFactory.composableLambda(-1060078589, new StateContentLambda(passwordVisibleState, 2), composerImpl), false,
                                composerImpl, 100859952, 640);
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, 32));
                        String loginText = translations.get("login_btn", languageCode);
                        boolean loading = (Boolean) loadingState.getValue();
                        // The button is enabled at four or more characters: "abc" has length 3 and
                        // gives disabled, "abcd" has length 4 and gives enabled. The mobile number
                        // is not checked.
                        boolean enabled = ((String) passwordState.getValue()).length() >= 4;
                        Context context = this.context;
                        // The changed checks are joined with | rather than ||, so every check runs
                        // on each pass and the composer sees the same sequence of calls.
                        // Short-circuiting would skip the later checks after the first true
                        // result.
                        boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changed(languageCode);
                        CoroutineScope navigator = this.navigator;
                        boolean changed = contextChanged | composerImpl.changedInstance(navigator) | composerImpl.changed(mobileNumber) | composerImpl.changed(loginHandler);
                        Object loginAction = composerImpl.rememberedValue();
                        // LoginAction is rebuilt on first composition, or when context,
                        // languageCode, navigator, mobileNumber or loginHandler differ from the
                        // previous pass. passwordState and loadingState are not keys; the action
                        // receives the flow objects themselves, not their current values.
                        if (changed || loginAction == empty) {
                            loginAction = new LoginAction(navigator, loginHandler, passwordState, loadingState, context, languageCode, mobileNumber);
                            composerImpl.updateRememberedValue(loginAction);
                        }
                        FormComponents.submitButton(loginText, (BidCallback) loginAction, loading, enabled, null, composerImpl, 0, 16);
                        // This is the only layout use of innerPadding in this branch, which is why
                        // its change bits are checked at the top.
                        LayoutHelpersKt.spacer(composerImpl, Dispatcher.paddingHeight(innerPadding, modifier));
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, spacing));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Edit profile form
                    BidCallback onCancel = (BidCallback) onSubmit;
                    // Branch 1 expects onSubmit as a BidCallback, preferences as a
                    // PreferencesManager and onResult as a UnaryCoroutineFunction; the first
                    // constructor supplies exactly these types.
                    PreferencesManager manager = (PreferencesManager) preferences;
                    UnaryCoroutineFunction onSaved = (UnaryCoroutineFunction) onResult;
                    Dispatcher innerPadding = (Dispatcher) o;
                    ComposeHolder composer = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    // There is no padding check here because innerPadding is never used after its
                    // cast in this branch. Mask 0x11 keeps bits 0 and 4, so only 16 gives false; 0
                    // or 17 give true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                        float outerPadding = 24;
                        Modifier paddedModifier = ModifierFactoryKt.padding(modifier, outerPadding);
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        // The column, and the row further down, are emitted by hand. The code
                        // computes the measure policy, key hash, composition-local map and
                        // materialized modifier, opens a reusable node, and then writes those
                        // values into it through the setters.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = LayoutNodeKt.materialize(composerImpl, paddedModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
                        composerImpl.startReusableNode();
                        // inserting is true when this spot is composed for the first time, so a
                        // new node is created. On later passes the existing node is reused and the
                        // setters update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                        ComposeUtilsKt.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        ComposeUtilsKt.setKeyHash(composerImpl, keyHash, setKeyHash);
                        ComposeNodeAction keyHashUpdater = ComposeNodeCompanion.keyHashUpdater;
                        ComposeUtilsKt.applyUpdater(composerImpl, keyHashUpdater);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        // Every content call after this becomes a child of the column until the
                        // matching end(true) at the bottom.
                        ComposeUtilsKt.set(composerImpl, setModifier, materialized);
                        Translations translations = Translations.INSTANCE;
                        String languageCode = this.languageCode;
                        String title = translations.get("edit_profile", languageCode);
                        long titleSize = ComposeUtilsKt.sp(20);
                        FontWeight titleWeight = FontWeight.titleWeight;
                        long accent = AppColors.accent;
                        // Title in the accent colour at 20 sp; the same value of 24 serves as the
                        // card padding and as the gap below the title.
                        TextComposables.text(title, null, accent, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, outerPadding));
                        // In this branch passwordState holds the name text, which is edited
                        // through a remembered StateUpdateLambda.
                        MutableStateFlow nameState = this.passwordState;
                        String name = (String) nameState.getValue();
                        Modifier fullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                        float cornerRadius = 12;
                        RoundedShape nameShape = ShapeFactory.rounded(cornerRadius);
                        Object nameChange = composerImpl.rememberedValue();
                        if (nameChange == empty) {
                            nameChange = new StateUpdateLambda(nameState, 23);
                            composerImpl.updateRememberedValue(nameChange);
                        }
                        TextFieldComposables.outlinedTextField(name, (UnaryCoroutineFunction) nameChange, fullWidth, false, false, null, SpringFactory.composableLambda(-982649420, new TextContentLambda(languageCode, 12), composerImpl), null,
                                null, null, null, null, null, false, 0, 0, nameShape, null, composerImpl, 1573296, 0, 6291384);
                        float fieldSpacing = 16;
                        // spacedFullWidth combines a 16 gap with full width for the mobile field;
                        // the row below gets the same treatment with 24.
                        Modifier mobileModifier = LayoutShortcuts.spacedFullWidth(modifier, fieldSpacing, composerImpl, modifier, 1.0F);
                        RoundedShape mobileShape = ShapeFactory.rounded(cornerRadius);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, ColorPalette.mutedText, 0L, 0L, 0L, 0L, 0L, 0L, ColorPalette.mutedBorder, composerImpl, 2147475451);
                        Object mobileChange = composerImpl.rememberedValue();
                        if (mobileChange == empty) {
                            mobileChange = new UnaryLambda(28);
                            composerImpl.updateRememberedValue(mobileChange);
                        }
                        UnaryCoroutineFunction onMobileChange = (UnaryCoroutineFunction) mobileChange;
                        Options mobileLabel = SpringFactory.composableLambda(-1753582691, new TextContentLambda(languageCode, 13), composerImpl);
                        // The field always displays this.mobileNumber, a final value, whatever its
                        // change callback does.
                        TextFieldComposables.outlinedTextField(this.mobileNumber, onMobileChange, mobileModifier, false, true, null, mobileLabel, null, null, null, null, null, null, false, 0, 0,
                                mobileShape, colors, composerImpl, 1600944, 0, 2097056);
                        // Opens the button row as a second hand-built node inside the column,
                        // reusing nodeFactory and the setters fetched for the column.
                        Modifier rowModifier = LayoutShortcuts.spacedFullWidth(modifier, outerPadding, composerImpl, modifier, 1.0F);
                        // spacedBy(16) puts a 16 gap between the two buttons.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(fieldSpacing), Alignments.rowAlignment, composerImpl, 6);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = LayoutNodeKt.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.set(composerImpl, setLocalMap, rowLocalMap);
                        // updateKeyHash does in one call what the column did with setKeyHash and
                        // applyUpdater.
                        ComposeNodeHelpers.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
                        ComposeUtilsKt.set(composerImpl, setModifier, rowMaterialized);
                        // Both buttons use weight 1, so after the 16 gap they split the row width
                        // equally; each is 48 tall with a corner radius of 12.
                        Modifier cancelWeight = RowScopeModifiers.weight(modifier, 1.0F);
                        float buttonHeight = 48;
                        ButtonComposables.outlinedButton(onCancel, SizeModifiersKt.height(cancelWeight, buttonHeight), false, ShapeFactory.rounded(cornerRadius), null, null, null,
                                SpringFactory.composableLambda(-223855624, new StringContentLambda(languageCode, 22), composerImpl), composerImpl, 805306368, 500);
                        Context context = this.context;
                        boolean contextChanged = composerImpl.changedInstance(context);
                        CoroutineScope navigator = this.navigator;
                        // The save action is rebuilt when context, navigator, manager or onSaved
                        // change. Unlike the login and register actions, languageCode and
                        // mobileNumber are not keys, because SaveProfileAction does not receive
                        // them.
                        boolean changed = contextChanged | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(manager) | composerImpl.changed(onSaved);
                        Object saveAction = composerImpl.rememberedValue();
                        // Read before the remembered check because both SaveProfileAction and the
                        // save button's label lambda receive it.
                        MutableStateFlow passwordVisibleState = this.passwordVisibleState;
                        if (changed || saveAction == empty) {
                            SaveProfileAction action = new SaveProfileAction(context, navigator, nameState, passwordVisibleState, manager, onSaved);
                            composerImpl.updateRememberedValue(action);
                            saveAction = action;
                        }
                        ButtonComposables.button((BidCallback) saveAction, SizeModifiersKt.height(RowScopeModifiers.weight(modifier, 1.0F), buttonHeight), false, ShapeFactory.rounded(cornerRadius), ButtonColorDefaults.colors(accent, 0L, composerImpl, 14), null, null,
                                null, SpringFactory.composableLambda(-1863190982, new StatefulTextLambda(languageCode, passwordVisibleState, 5), composerImpl), composerImpl, 805306368, 484);
                        // The first end(true) closes the row node and the second closes the
                        // column; they pair with the two startReusableNode calls, innermost first.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Registration form
                    VariantZeroCallback focusRequester = (VariantZeroCallback) onSubmit;
                    // Registration casts: preferences must be a RegisterHandler and onResult the
                    // loading MutableStateFlow.
                    RegisterHandler registerHandler = (RegisterHandler) preferences;
                    MutableStateFlow loadingState = (MutableStateFlow) onResult;
                    Dispatcher innerPadding = (Dispatcher) o;
                    ComposeHolder composer = (ComposeHolder) o1;
                    int intValue = (Integer) o2;
                    // Same padding check and 0x13 skip mask as the login branch, since
                    // innerPadding also sizes the bottom spacer here.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                        Translations translations = Translations.INSTANCE;
                        String languageCode = this.languageCode;
                        String mobileLabel = translations.get("mobile_label", languageCode);
                        String mobilePlaceholder = translations.get("mobile_placeholder", languageCode);
                        Object mobileChange = composerImpl.rememberedValue();
                        if (mobileChange == empty) {
                            mobileChange = new UnaryLambda(28);
                            composerImpl.updateRememberedValue(mobileChange);
                        }
                        UnaryCoroutineFunction onMobileChange = (UnaryCoroutineFunction) mobileChange;
                        // Uses FormComponents.mobilePrefix, whereas the login branch takes
                        // LoginComposables.mobilePrefix.
                        Options mobilePrefix = FormComponents.mobilePrefix;
                        String mobileNumber = this.mobileNumber;
                        FormComponents.textField(mobileNumber, onMobileChange, mobileLabel, mobilePlaceholder, null, null, null, mobilePrefix, null, true, composerImpl, 817889328, 368);
                        float spacing = 16;
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, spacing));
                        // passwordState holds the full name here, and the name field also carries
                        // the focus modifier built from onSubmit.
                        MutableStateFlow nameState = this.passwordState;
                        String name = (String) nameState.getValue();
                        Object nameChange = composerImpl.rememberedValue();
                        if (nameChange == empty) {
                            nameChange = new StateUpdateLambda(nameState, 26);
                            composerImpl.updateRememberedValue(nameChange);
                        }
                        FormComponents.textField(name, (UnaryCoroutineFunction) nameChange, translations.get("full_name_placeholder", languageCode),
                                translations.get("name_placeholder", languageCode), SpringFactory.focusModifier(focusRequester), null, null, null, null, false, composerImpl,
                                48, 992);
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, spacing));
                        // passwordVisibleState holds the password text in this branch, and the
                        // text is always masked by a new PasswordTransformation with no visibility
                        // toggle.
                        MutableStateFlow passwordState = this.passwordVisibleState;
                        String password = (String) passwordState.getValue();
                        String passwordLabel = translations.get("password_label", languageCode);
                        PasswordTransformation transformation = new PasswordTransformation();
                        KeyboardConfig keyboard = new KeyboardConfig(7, 123);
                        Object passwordChange = composerImpl.rememberedValue();
                        if (passwordChange == empty) {
                            passwordChange = new StateUpdateLambda(passwordState, 27);
                            composerImpl.updateRememberedValue(passwordChange);
                        }
                        // The placeholder is four bullet characters rather than a translated
                        // string, while the label is still translated.
                        FormComponents.textField(password, (UnaryCoroutineFunction) passwordChange, passwordLabel, "\u2022\u2022\u2022\u2022", null, keyboard, transformation, null, null, false, composerImpl,
                                199728, 912);
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, 32));
                        String registerText = translations.get("register_btn_text", languageCode);
                        boolean loading = (Boolean) loadingState.getValue();
                        // Both fields must pass. A blank name such as "  " disables the button
                        // even with password "1234", and name "Ann" with password "123" is
                        // disabled by length.
                        boolean enabled = !StringsKt.isBlank((String) nameState.getValue()) && ((String) passwordState.getValue()).length() >= 4;
                        Context context = this.context;
                        boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changed(languageCode);
                        CoroutineScope navigator = this.navigator;
                        // Same | chaining and key set as the login branch; nameState,
                        // passwordState and loadingState are handed to RegisterAction as objects,
                        // so they need not be keys.
                        boolean changed = contextChanged | composerImpl.changedInstance(navigator) | composerImpl.changed(mobileNumber) | composerImpl.changed(registerHandler);
                        Object registerAction = composerImpl.rememberedValue();
                        if (changed || registerAction == empty) {
                            registerAction = new RegisterAction(navigator, registerHandler, nameState, passwordState, loadingState, context, languageCode, mobileNumber);
                            composerImpl.updateRememberedValue(registerAction);
                        }
                        FormComponents.submitButton(registerText, (BidCallback) registerAction, loading, enabled, null, composerImpl, 0, 16);
                        LayoutHelpersKt.spacer(composerImpl, Dispatcher.paddingHeight(innerPadding, modifier));
                        LayoutHelpersKt.spacer(composerImpl, SizeModifiersKt.height(modifier, spacing));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Its argument types fit branch 0 and the default branch. FormHandler goes into preferences
     * for the LoginHandler or RegisterHandler cast, the focus requester into onSubmit, and
     * loadingState into onResult. With variant 1, the casts in that branch expect other types.
     */
    public AccountFormContent(String languageCode, String mobileNumber, VariantZeroCallback focusRequester, Context context, CoroutineScope navigator, FormHandler handler, MutableStateFlow passwordState, MutableStateFlow passwordVisibleState, MutableStateFlow loadingState, int variant) {
        this.variant = variant;
        this.languageCode = languageCode;
        this.mobileNumber = mobileNumber;
        this.onSubmit = focusRequester;
        this.context = context;
        this.navigator = navigator;
        this.preferences = handler;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.onResult = loadingState;
    }
}
