// Compose stand-in: names gathered under one obfuscated class: composableLambda, the default
// shapes, Modifier.focusRequester, and two library helpers that do nothing here.
package unnamed;

public final class SpringFactory {
    public static final RoundedCornerShape DefaultShape = Shapes.rectangle;
    public static final RoundedCornerShape rectangleShape = Shapes.rectangle;
    public static final RoundedCornerShape shape = Shapes.rounded(8);
    public static final RoundedCornerShape roundedShape = Shapes.rounded(8);

    /**
     * The composer is ignored here, while Compose's composableLambda remembers the lambda through
     * it.
     */
    public static Options composableLambda(int key, Object block, Object composer) {
        return Options.of(key, block);
    }

    /** Focus is not rebuilt: the modifier adds nothing. */
    public static CombinedModifier focusModifier(Object focusRequester) {
        return CombinedModifier.with(ModifierCompanion.INSTANCE, "focusRequester", focusRequester);
    }

    /** A pager's dots: nothing to show on the console. */
    public static void dotsIndicator(Object handler, Object onClick, Object composer, int changed) {
    }

    /** Bookkeeping of a library observer list: nothing to record here. */
    public static void markSeen(Object subscription, int index, Object event) {
    }
}
