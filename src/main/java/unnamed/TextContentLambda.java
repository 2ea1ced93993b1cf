/*
 * Composes a translated form label through FormComponents.text, choosing the key from kind and the
 * language captured at construction.
 */
package unnamed;

import com.ixsato.matka.data.Translations;

import kotlin.Unit;

/** A field's label text in the profile form: kind 12 the name label, kind 13 the mobile label. */
public final class TextContentLambda implements TwoArgAction {
    public final String language;
    public final int kind;

    public TextContentLambda(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only 12 is tested, so any other kind, not just 13, shows the mobile label.
        String key = kind == 12 ? "full_name_placeholder" : "mobile_label";
        FormComponents.text(Translations.INSTANCE.get(key, language), composer);
        return Unit.INSTANCE;
    }
}
