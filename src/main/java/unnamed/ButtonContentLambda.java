/*
 * Composes a submit button's label from the shared submitting state. While it is true, a white
 * 22-size spinner takes the text's place; otherwise the translated "withdraw_money" text shows in
 * 16 sp bold. Since it reads the state on each compose, the label switches back as soon as
 * submitting turns false.
 */
package unnamed;

import com.ixsato.matka.data.Translations;

/** A submit button's label; index 7 is the withdraw button: a spinner while submitting. */
public final class ButtonContentLambda implements ActionHandler {
    public final String language;
    public final MutableState submitting;
    public final int index;

    public ButtonContentLambda(String language, MutableState submitting, int index) {
        this.language = language;
        this.submitting = submitting;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposeHolder holder = (ComposeHolder) composer;
        // submitting must hold a Boolean; a null value fails the unboxing.
        if ((Boolean) submitting.getValue()) {
            DividerHelper.indicator(SizeModifiersKt.size(ModifierCompanion.INSTANCE, 22), ColorPalette.WHITE, 2, 0L, 0, 0f, holder, 0, 0);
        } else {
            TextKt.text(Translations.INSTANCE.get("withdraw_money", language), ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(16),
                    TextColorStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, null, holder, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
