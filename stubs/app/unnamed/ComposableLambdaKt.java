// Compose stand-in: rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    public static Options rememberComposableLambda(int key, Object block, Object composer) {
        // Ignores the composer, so nothing is remembered across calls, while Compose keeps one
        // lambda in the composition.
        return Options.of(key, block);
    }
}
