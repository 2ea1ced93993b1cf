/*
 * Composable body for a payment-method screen, called with the inner padding, a composer and a
 * change mask. It emits one scrollable, rounded column holding a logo and four payment-method
 * cards: a bank account and three gateways. selectedMethod holds a method key string. Each card is
 * shown as selected when that key matches its own, and its click handler writes a key back. Every
 * card's content receives the same scope, form status, selection state, context and preferences,
 * plus the input state of its own method.
 */
package unnamed;

import android.content.Context;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PaymentMethodsContent implements ActionHandler {

    public final String language;
    /**
     * Holds the key of the chosen method. It is compared against the fixed keys to mark one card
     * selected, and it is handed to every card's content.
     */
    public final MutableState selectedMethod;
    public final MutableState bankInput;
    public final MutableState bankFormState;
    public final MutableState bankDetailsState;
    public final MutableState bankExtraState;
    public final Context context;
    public final CoroutineScope scope;
    public final PreferencesManager preferences;
    /**
     * Shared by all four card contents.
     */
    public final MutableState formStatus;
    public final MutableState gpayInput;
    public final MutableState phonepeInput;
    public final MutableState paytmInput;

    public PaymentMethodsContent( String language,
            MutableState selectedMethod,
            MutableState bankInput,
            MutableState bankFormState,
            MutableState bankDetailsState,
            MutableState bankExtraState,
            Context context,
            CoroutineScope scope,
            PreferencesManager preferences,
            MutableState formStatus,
            MutableState gpayInput,
            MutableState phonepeInput,
            MutableState paytmInput ) {

        this.language = language;
        this.selectedMethod = selectedMethod;
        this.bankInput = bankInput;
        this.bankFormState = bankFormState;
        this.bankDetailsState = bankDetailsState;
        this.bankExtraState = bankExtraState;
        this.context = context;
        this.scope = scope;
        this.preferences = preferences;
        this.formStatus = formStatus;
        this.gpayInput = gpayInput;
        this.phonepeInput = phonepeInput;
        this.paytmInput = paytmInput;
    }

    @Override
    public final Object invoke( Object p1, Object p2, Object p3 ) {

        ContentPadding innerPadding = (ContentPadding) p1;
        ComposeHolder holder        = (ComposeHolder) p2;
        int changed                 = (Integer) p3;

        // If the caller has not said whether innerPadding changed (bits 1 and 2 both clear), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if( ( changed & 6 ) == 0 ) {
            changed |= ( (ComposeHolderImpl) holder ).changed( innerPadding ) ? 4 : 2;
        }

        // Work is skipped only when the masked bits equal 18. Example: a mask of 16 becomes 18
        // after the check above when the padding is unchanged, so shouldRun is false and the
        // composer may skip.
        boolean shouldRun = ( changed & 0x13 ) != 18;
        int forced = changed & 1;
        ComposeHolderImpl composer = (ComposeHolderImpl) holder;

        if( composer.shouldExecute( forced, shouldRun ) ) {
            // Padding is applied before the clip and background, so the 32 rounded corners and the
            // fill sit inside the given insets. The scroll modifier wraps everything, so the whole
            // column scrolls.
            Modifier padded = PaddingModifiers.padding( SizeModifiers.FILL_WIDTH, innerPadding );
            float largeGap = 32;
            Modifier clipped = ModifierOps.clip( padded, RoundedShapes.rounded( largeGap, largeGap ) );
            long backgroundColor = ModifierOps.color( 4294507260L );
            FillShape rectangle = Shapes.rectangle;
            Modifier scrolled = FlowUtils.verticalScroll( ModifierOps.background( clipped, backgroundColor, rectangle ),
                    FlowUtils.rememberScrollState( composer ), true );
            HorizontalBiasAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks children from the top and centres them horizontally. Its node is
            // set up below through the start, create-or-reuse, update sequence that an emitted
            // layout node needs.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy( Arrangements.top, centerHorizontally, composer, 48 );
            int keyHash = Long.hashCode( composer.compoundKeyHash );
            androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materializeModifier( composer, scrolled );
            NodeFactory factory = UiNodeCompanion.constructor;

            // emit the column node, reusing an existing one when not inserting
            composer.startReusableNode();
            // While inserting there is no existing node, so one is made from the factory;
            // otherwise the node from the previous composition is reused.
            if( composer.inserting ) {
                composer.createNode( factory );
            }
            else {
                composer.useNode();
            }
            // These updaters push the measure policy, locals, key hash and modifier onto the
            // current node, so they must run after it is created or reused.
            NodeUpdater.set( composer, UiNodeCompanion.setMeasurePolicy, measurePolicy );
            NodeUpdater.set( composer, UiNodeCompanion.setLocalMap, localMap );
            NodeUpdater.setKeyHash( composer, keyHash, UiNodeCompanion.setKeyHash );
            NodeUpdater.applyCheck( composer, UiNodeCompanion.nodeCheck );
            NodeUpdater.set( composer, UiNodeCompanion.setModifier, materialized );

            float spacerHeight = 24;
            ModifierRoot root = ModifierRoot.INSTANCE;
            LayoutHelpersKt.spacer( composer, SizeModifiers.height( root, spacerHeight ) );
            // The logo is sized 80, clipped to a circle, filled, given a circular border of width
            // 2, then padded by 12 inside. The 24 spacers sit above and below it.
            Painter logo = ResourceLoader.painterResource( R.drawable.main_logo, 0, composer );
            Modifier logoSize = SizeModifiers.size( root, 80 );
            RoundedShape circle = RoundedShapes.circle;
            ImageComposables.image( logo, "SUNRISE Logo",
                    PaddingModifiers.paddingAll( ModifierOps.border( ModifierOps.background( ModifierOps.clip( logoSize, circle ),
                            ColorConstants.logoFill, rectangle ), 2, BorderColors.logoBorder, circle ), 12 ),
                    null, null, 0.0F, null, composer, 56, 120 );
            LayoutHelpersKt.spacer( composer, SizeModifiers.height( root, spacerHeight ) );

            Translations translations = Translations.INSTANCE;
            String language = this.language;
            MutableState selected = this.selectedMethod;
            EmptyMarker empty = ComposeHolderKeys.EMPTY;

            String bankTitle = translations.get( "bank_account", language );
            boolean bankSelected = LayoutHelpersKt.areEqual( (String) selected.getValue(), "bank" );
            // rememberedValue returns the EMPTY marker only the first time this slot is composed,
            // so the click callback is built once and stored. Remembered slots are read by
            // position, so the four remember blocks must keep their order.
            Object bankSelect = composer.rememberedValue();
            if( bankSelect == empty ) {
                bankSelect = new SelectMethodLambda( selected, 2 );
                composer.updateRememberedValue( bankSelect );
            }
            Callback onBankClick = (Callback) bankSelect;
            MutableState bank = this.bankInput;
            // The card shows as filled when the bank input string is non-empty. Its body is a
            // keyed composable lambda wrapping the bank form, which also gets the bank form,
            // details and extra states.
            SuspendAnimation.paymentMethodCard( bankTitle,
                    R.drawable.bank,
                    bankSelected,
                    onBankClick,
                    ( (String) bank.getValue() ).length() > 0,
                    Shapes.composableLambda( 814123249,
                            new BankPaymentContent( scope, bankFormState, bank, bankDetailsState, bankExtraState, formStatus,
                                    selected, context, preferences, language ), composer ),
                    composer,
                    199680 );

            String gpayTitle = translations.get( "google_pay", language );
            boolean gpaySelected = LayoutHelpersKt.areEqual( (String) selected.getValue(), "googlepay" );
            Object gpaySelect = composer.rememberedValue();
            if( gpaySelect == empty ) {
                // The three gateway cards follow the same pattern. Each builds GatewayContent with
                // index 0, 1 or 2 and that card's own input state.
                gpaySelect = new StateLambdas( selected, 29 );
                composer.updateRememberedValue( gpaySelect );
            }
            Callback onGpayClick = (Callback) gpaySelect;
            MutableState gpay = this.gpayInput;
            SuspendAnimation.paymentMethodCard( gpayTitle,
                    R.drawable.gpay,
                    gpaySelected,
                    onGpayClick,
                    ( (String) gpay.getValue() ).length() > 0,
                    Shapes.composableLambda( -361759384,
                            new GatewayContent( 0, scope, gpay, formStatus, selected, context, preferences, language ), composer ),
                    composer,
                    199680 );

            String phonepeTitle = translations.get( "phonepe", language );
            boolean phonepeSelected = LayoutHelpersKt.areEqual( (String) selected.getValue(), "phonepe" );
            Object phonepeSelect = composer.rememberedValue();
            if( phonepeSelect == empty ) {
                phonepeSelect = new SelectMethodLambda( selected, 0 );
                composer.updateRememberedValue( phonepeSelect );
            }
            Callback onPhonepeClick = (Callback) phonepeSelect;
            MutableState phonepe = this.phonepeInput;
            SuspendAnimation.paymentMethodCard( phonepeTitle,
                    R.drawable.phonepe,
                    phonepeSelected,
                    onPhonepeClick,
                    ( (String) phonepe.getValue() ).length() > 0,
                    Shapes.composableLambda( -929731607,
                            new GatewayContent( 1, scope, phonepe, formStatus, selected, context, preferences, language ), composer ),
                    composer,
                    199680 );

            String paytmTitle = translations.get( "paytm", language );
            boolean paytmSelected = LayoutHelpersKt.areEqual( (String) selected.getValue(), "paytm" );
            Object paytmSelect = composer.rememberedValue();
            if( paytmSelect == empty ) {
                paytmSelect = new SelectMethodLambda( selected, 1 );
                composer.updateRememberedValue( paytmSelect );
            }
            Callback onPaytmClick = (Callback) paytmSelect;
            MutableState paytm = this.paytmInput;
            SuspendAnimation.paymentMethodCard( paytmTitle,
                    R.drawable.paytm,
                    paytmSelected,
                    onPaytmClick,
                    ( (String) paytm.getValue() ).length() > 0,
                    Shapes.composableLambda( -1497703830,
                            new GatewayContent( 2, scope, paytm, formStatus, selected, context, preferences, language ), composer ),
                    composer,
                    199680 );

            // A final 32 gap goes below the last card. end(true) then closes the column node
            // opened by startReusableNode.
            LayoutHelpersKt.spacer( composer, SizeModifiers.height( root, largeGap ) );
            composer.end( true );
        }
        else {
            // When execution is not needed, the composer skips to the end of this group and keeps
            // the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
