// Compose stand-in: composableLambda under other names.
package unnamed;

/**
 * Ignores composer; Compose remembers lambdas across recompositions.
 */
public final class ComposableLambdas {
    public static Options composableLambda(int key, Object block, Object composer) {
        return Options.of(key, block);
    }

    public static Options lambda(int key, Object block, Object composer) {
        return Options.of(key, block);
    }

    public static Options rememberLambda(int key, Object block, Object composer) {
        return Options.of(key, block);
    }
}
