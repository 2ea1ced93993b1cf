/*
 * Gathers composables the screens share. Most are thin pass-throughs: shapeOf to Shapes.rounded,
 * card to CardKt.card, submit to FundScreensKt.submitPaymentDetails, and AppBar to a composer
 * container. detailsRow opens a restart group around a clickable layout node and stores a
 * DeferredInvoker so the row can be composed again alone. paymentMethodCard builds a card whose
 * header runs onClick and whose body appears only while selected. Every node opened on the
 * composer is closed with endNode before returning, keeping the tree balanced.
 */
package unnamed;

/**
 * Composables the screens share: library containers, and the app's own pieces as they are added.
 */
public final class SuspendAnimation {
    /** LocalOverscrollFactory: no overscroll effect here. */
    public static final ServiceLoader loader = new ServiceLoader(recomposer -> null);

    private SuspendAnimation() {
    }

    /** The sheet's anchored-drag block (ModalBottomSheetState.animateTo); AnimatedFloat snaps instead of running it. */
    public SuspendAnimation(Object sheetState, float startOffset, Object animation, Object completion, int kind) {
    }

    /** RoundedCornerShape(topStart, ... ) as the bet sheet asks for it: a corner size in dp. */
    public static ShapeSpec shapeOf(int first, int size) {
        // Only size counts and first is ignored, so every corner gets the same rounding:
        // shapeOf(0, 16) and shapeOf(8, 16) give the same shape.
        return Shapes.rounded(size);
    }

    /** The drawer's sheet: its content composed in place. */
    public static void AppBar(Object modifier, Object shape, long contentColor, Object a, Object b, Object content, Object composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).container("layout", content);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        CardKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A tappable row of up to five texts (empty ones are left out); a tap runs onClick. */
    public static void detailsRow(String text1, String text2, String text3, String text4, String dash, int digits, Callback onClick, ComposeHolder composer,
            int changed) {
        // The restart group is ended only after the row node closes; endRestartGroup hands back
        // the scope that later recomposition reruns.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1403826911);
        LayoutNode row = c.openNode("layout");
        row.onClick = onClick;
        // The order is fixed: text1 to text4, then dash. Null or empty entries add no leaf, so
        // "A", "", "B" yields two texts with no gap between them.
        for (String text : new String[]{text1, text2, text3, text4, dash}) {
            if (text != null && !text.isEmpty()) {
                c.leaf("text", text);
            }
        }
        // Closing the row before ending the restart group keeps node and group nesting aligned.
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        // When a scope comes back, it gets a DeferredInvoker holding every argument, digits
        // included, so the row can be composed again with them; otherwise no block is stored.
        if (scope != null) {
            scope.block = new DeferredInvoker(text1, text2, text3, text4, dash, digits, onClick, changed);
        }
    }

    /**
     * Sends a payout method's details (method plus its fields) to the backend (update-bank-details); see
     * FundScreensKt.submitPaymentDetails.
     */
    public static void submit(kotlinx.coroutines.CoroutineScope scope, MutableValue loading, com.ixsato.matka.data.PreferencesManager preferences,
            android.content.Context context, MutableValue selected, String language, String method, java.util.Map<Object, Object> fields) {
        FundScreensKt.submitPaymentDetails(scope, loading, preferences, context, selected, language, method, fields);
    }

    /**
     * A payment method card: a tappable header (icon, title, "Added" when the method is filled in) that runs onClick, and the
     * method's form below it while the card is selected.
     */
    public static void paymentMethodCard(String title, int icon, boolean selected, Callback onClick, boolean filled, Object content, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The card fills the width with 16 dp corners; colors, elevation and border are passed as
        // null.
        CardKt.card(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), Shapes.rounded(16), null, null, null,
                new Options((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f) -> {
                    LayoutNode header = c.openNode("layout");
                    // The clickable modifier sits on the whole header node, so a tap anywhere on
                    // icon, title or label runs onClick.
                    header.modifier = ClickableModifier.clickable(ModifierCompanion.INSTANCE, true, onClick);
                    ImageKt.image(ResourceLoader.painterResource(icon, 0, c), null, SizeModifiersKt.size(ModifierCompanion.INSTANCE, 36), c, 0);
                    TextKt.text(title, ModifierCompanion.INSTANCE, LayoutNodeKt.color(4280166715L), ComposeUtilsKt.sp(15), TextColorStyle.semiBold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    // filled only adds the "Added" label; it has no effect on whether the form
                    // shows.
                    if (filled) {
                        TextKt.text("Added", ModifierCompanion.INSTANCE, LayoutNodeKt.color(4279286145L), ComposeUtilsKt.sp(12), TextColorStyle.regular,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    }
                    c.endNode();
                    // The form is composed inside the card after the header, and only while
                    // selected; unselected cards show just the header.
                    if (selected) {
                        c.invokeContent(content, scope);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false, 0), c, 0, 0);
        // A 12 dp spacer follows every card, separating stacked method cards.
        LayoutHelpersKt.spacer(c, SizeModifiersKt.height(ModifierCompanion.INSTANCE, 12));
    }
}
