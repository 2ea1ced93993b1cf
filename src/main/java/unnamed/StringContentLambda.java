/*
 * Draws a single translated label: the fixed key cancel_caps is looked up in the stored language
 * on every call, whatever the kind, so the text follows the language given at construction.
 */
package unnamed;

import com.ixsato.matka.data.Translations;

import kotlin.Unit;

/** A button's text (kind 22: the profile form's Cancel); as button content it takes the row scope first. */
public final class StringContentLambda implements ActionHandler {
    public final String language;
    public final int kind;

    public StringContentLambda(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        FormComponents.text(Translations.INSTANCE.get("cancel_caps", language), composer);
        return Unit.INSTANCE;
    }
}
