/*
 * Draws one label per call from a flag: "Saving..." only when the state is exactly Boolean.TRUE,
 * so null or false shows "Save". The labels are fixed English, whatever the language or kind.
 */
package unnamed;

import kotlin.Unit;

/** A button's text that follows a flag (kind 5: the profile form's Save, "Saving..." while saving). */
public final class StatefulTextLambda implements ActionHandler {
    public final String language;
    public final MutableState state;
    public final int kind;

    public StatefulTextLambda(String language, MutableState state, int kind) {
        this.language = language;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        FormComponents.text(Boolean.TRUE.equals(state.getValue()) ? "Saving..." : "Save", composer);
        return Unit.INSTANCE;
    }
}
