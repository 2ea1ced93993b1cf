/*
 * A base class with static helpers: forwarding wrappers to other composables, float clamping,
 * rounding of a packed offset, and an OTP entry form. otpForm keeps the typed code in remembered
 * state, filters every change into it, and wires three buttons to the given callbacks. Verify
 * reads the state only when it is tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Helpers the screens share: library forwards, and the app's own pieces as they are added. Also
 * the base class of UndefinedDimension (coil's Dimension).
 */
public class MathUtils {
    protected MathUtils() {
    }

    /** The empty-history illustration. */
    public static void e(int changed, ComposeHolder composer, UiModifier modifier, String label) {
        EmptyStateViews.illustration(changed, composer, modifier, label);
    }

    public static float clamp(float value, float min, float max) {
        // When min exceeds max, min wins. For example, clamp(5, 10, 0) gives min(0, 5) = 0 and
        // then max(10, 0) = 10.
        return Math.max(min, Math.min(max, value));
    }

    /** Offset.round(): a packed float pair to a packed int pair. */
    public static long roundOffset(long offset) {
        // The high 32 bits hold the float bits of x and the low 32 bits those of y. For example,
        // (1.6f, -2.4f) rounds to (2, -2).
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        // y is masked to 32 bits so that a negative y doesn't sign-extend over x.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** LazyColumn with its content. */
    public static void listContent(int first, int second, Object state, Object padding, Object arrangement, ComposeRecorder composer, Object flags,
            EventHandler content, Object fling, UiModifier modifier, TweenSpec spec, boolean reverse) {
        LazyListScope.lazyList(modifier, content, composer);
    }

    /**
     * The OTP form for a phone number: the code field (digits, at most 6), Verify (at least 4
     * digits) hands (phone, code, "", "") to onVerify, Resend OTP and Change number.
     */
    public static void otpForm(String phone, OtpListener onVerify, Callback onBack, Callback onResend, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1764335205);
        // The code is remembered so it survives recomposition, and it starts empty.
        MutableState code = (MutableState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> Flows.mutableStateOf(""));
        c.openNode("layout");
        FormComponents.text("OTP Verification", c);
        FormComponents.text("Enter the OTP sent to +91 " + phone, c);
        Function1<Object, Object> onCodeChange = value -> {
            // Non-digits are stripped and the result is cut to six. For example, pasting "12-34
            // 567" gives "1234567", which becomes "123456".
            String digits = ((String) value).replaceAll("[^0-9]", "");
            code.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
            return Unit.INSTANCE;
        };
        Object label = Options.of(-1764335206, (TwoArgAction) (inner, flags) -> {
            FormComponents.text("OTP", inner);
            return Unit.INSTANCE;
        });
        String value = (String) code.getValue();
        TextFieldComposables.outlinedTextField(value, onCodeChange, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, false, null, label, null,
                null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        // code is read when Verify is tapped, not when the form is composed, so the latest value
        // is sent.
        Callback verify = () -> onVerify.invoke(phone, code.getValue(), "", "");
        // Enabled is judged from the value read in this composition, so four to six digits enable
        // Verify.
        otpButton("Verify", verify, value.length() >= 4, c);
        otpButton("Resend OTP", onResend, true, c);
        otpButton("Change number", onBack, true, c);
        c.endNode();
        c.endReplaceGroup();
    }

    private static void otpButton(String label, Callback onClick, boolean enabled, ComposerImpl c) {
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            FormComponents.text(label, inner);
            return Unit.INSTANCE;
        };
        // The content is keyed by the label's hashCode, so each button's content group is
        // distinct.
        ButtonKt.button(onClick, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), enabled, null, null, null, null, null, Options.of(label.hashCode(), content), c, 0, 0);
    }
}
