// Compose stand-in: materialize, background, clip, nestedScroll and Color (LayoutNodeKt) under
// their obfuscated name, and a composable singleton.
package unnamed;

public final class o81 {
    /** The games list's loading item (a composable singleton; its body is PaymentScreenLambda's). */
    public static final Options g = new Options(new PaymentScreenLambda(2), false, 0);

    public static Modifier K(Object composer, UiModifier modifier) {
        return LayoutNodeKt.materialize(composer, modifier);
    }

    public static CombinedModifier p(UiModifier modifier, long color, Shape shape) {
        return LayoutNodeKt.background(modifier, color, shape);
    }

    public static CombinedModifier w(UiModifier modifier, Shape shape) {
        return LayoutNodeKt.clip(modifier, shape);
    }

    /** nestedScroll(connection, dispatcher): the connection is kept; nothing scrolls. */
    public static CombinedModifier L(UiModifier modifier, Object connection, Object dispatcher) {
        return CombinedModifier.with(modifier, "nestedScroll", connection);
    }

    public static long f(long argb) {
        return LayoutNodeKt.color(argb);
    }
}
