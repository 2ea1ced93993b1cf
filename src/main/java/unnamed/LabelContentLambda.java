/*
 * Composes one placeholder Text: the enter_amount_lbl translation for the held language at 15sp on
 * the plain modifier. Compose calls invoke with the composer and change flags, and it always
 * returns Unit.
 */
package unnamed;

import com.ixsato.matka.data.Translations;

/** A text field's placeholder: index 16 is the withdraw amount's "Enter Amount". */
public final class LabelContentLambda implements TwoArgAction {
    public final String language;
    public final int index;

    public LabelContentLambda(String language, int index) {
        this.language = language;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The translation is looked up again on every recomposition.
        TextKt.text(Translations.INSTANCE.get("enter_amount_lbl", language), ModifierCompanion.INSTANCE, LayoutNodeKt.color(4287931320L),
                ComposeUtilsKt.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeHolder) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
