/*
 * Compose building blocks for the account forms. textField wraps an outlined field that is always
 * full width, with label and placeholder slots built per call. submitButton fixes its size and
 * swaps its label while loading. text is the shared plain-text call that other forms and the
 * dashboard reuse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account forms' pieces: a labelled full-width text field, the submit button and the "+91" mobile prefix. */
public final class FormComponents {
    private FormComponents() {
    }

    /** The "+91" shown before a mobile number. */
    public static final Options mobilePrefix = Options.of(1553417012, (TwoArgAction) (composer, flags) -> {
        text("+91", composer);
        return Unit.INSTANCE;
    });

    /** An outlined single-line field with its label and placeholder; a read-only field takes no typing. */
    public static void textField(String value, UnaryCoroutineFunction onValueChange, String label, String placeholder, Object modifier, Object keyboardOptions,
            Object visualTransformation, Object leadingIcon, Object trailingIcon, boolean readOnly, ComposeHolder composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The caller's modifier comes first and full width is chained after it, so a null modifier
        // still gives a full-width field.
        Object fieldModifier = modifier != null ? ((Modifier) modifier).then(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F))
                : SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        Object labelContent = Options.of(-1208531840, (TwoArgAction) (inner, flags) -> {
            text(label, inner);
            return Unit.INSTANCE;
        });
        // The placeholder slot is built only while the value is null or empty; once something is
        // typed it is passed as null.
        Object placeholderContent = value == null || value.isEmpty() ? Options.of(-1208531841, (TwoArgAction) (inner, flags) -> {
            text(placeholder, inner);
            return Unit.INSTANCE;
        }) : null;
        TextFieldComposables.outlinedTextField(value, onValueChange, fieldModifier, true, readOnly, null, labelContent, placeholderContent, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** A full-width button that shows "Please wait..." and takes no tap while loading or disabled. */
    public static void submitButton(String label, BidCallback onClick, boolean loading, boolean enabled, Object modifier, ComposeHolder composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Full width, then a fixed height of 52, are applied on top of the caller's modifier, or
        // on the bare modifier when none is given.
        Object buttonModifier = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(modifier != null ? (UiModifier) modifier : ModifierCompanion.INSTANCE, 1.0F), 52);
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            text(loading ? "Please wait..." : label, inner);
            return Unit.INSTANCE;
        };
        // The button is enabled only when the caller enables it and no load is running, so a tap
        // during a request does nothing.
        ButtonKt.button(onClick, buttonModifier, enabled && !loading, null, null, null, null, null, Options.of(-1547018366, content), c, 0, 0);
    }

    /**
     * Plain text with every style argument left at its default; FormComponents and the dashboard
     * helpers both draw through it.
     */
    static void text(String value, Object composer) {
        TextKt.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (ComposeHolder) composer, 0, 0, 0);
    }
}
