// Compose stand-in: nestedScroll under an obfuscated name, and a composable singleton.
package unnamed;

public final class o81 {
    /** The games list's loading item (a composable singleton; its body is PaymentScreenLambda's). */
    public static final Options g = new Options(new PaymentScreenLambda(2), false, 0);




    /** nestedScroll(connection, dispatcher): the connection is kept; nothing scrolls. */
    public static CombinedModifier L(UiModifier modifier, Object connection, Object dispatcher) {
        return CombinedModifier.with(modifier, "nestedScroll", connection);
    }

}
