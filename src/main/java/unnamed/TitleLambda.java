/*
 * Composes a pager button's caption: the translated previous or next key at 12 sp, ignoring the
 * scope argument.
 */
package unnamed;

import com.ixsato.matka.data.Translations;

import kotlin.Unit;

/**
 * A pager chip's label (content of scope, composer, flags): kind 1 "previous", 2 "next", in the
 * given language.
 */
public final class TitleLambda implements ActionHandler {
    public final String language;
    public final int kind;

    public TitleLambda(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Only kind 1 picks previous; every other kind, not just 2, falls through to next.
        String key = kind == 1 ? "previous_caps" : "next_caps";
        TextKt.text(Translations.INSTANCE.get(key, language), null, ColorPalette.f, ComposeUtilsKt.sp(12), TextColorStyle.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposeHolder) composer, 1597824, 0, 262058);
        return Unit.INSTANCE;
    }
}
