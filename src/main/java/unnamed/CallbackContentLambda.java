/*
 * Composes the content of a card for an empty payout-method list: a grey 13 sp note, then a button
 * with corners rounded at 12, labelled "Add Method". The label is its own content block that the
 * button composes inside itself. Each click passes the same route, "add_bank", to onAction, so
 * whoever supplied onAction does the actual navigation.
 */
package unnamed;

/**
 * The content of a card with one action; index 9 is the withdraw form's empty method list: a note
 * and the button that opens the payout methods screen (route "add_bank").
 */
public final class CallbackContentLambda implements ActionHandler {
    public final String language;
    public final int index;
    public final hm0 onAction;

    public CallbackContentLambda(String language, int index, hm0 onAction) {
        this.language = language;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        TextKt.text("No withdraw method added yet", ModifierCompanion.INSTANCE, LayoutNodeKt.color(4284773515L), ComposeUtilsKt.sp(13), null, null,
                0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        Options label = new Options((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
            TextKt.text("Add Method", ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(14), TextColorStyle.semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, null, (ComposeHolder) c2, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        ButtonKt.button((Callback) () -> onAction.invoke("add_bank"), ModifierCompanion.INSTANCE, true, Shapes.rounded(12), null, null, null, null,
                label, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
