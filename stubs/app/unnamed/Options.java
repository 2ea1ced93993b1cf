// Compose stand-in: ComposableLambdaImpl, a composable lambda wrapping its block; invoking it runs
// the block with the same arguments (composer and flags, after any scope or item arguments).
package unnamed;

import kotlin.jvm.functions.Function4;

public class Options implements TwoArgAction, ActionHandler, Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public Options(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Calls the block directly: unlike ComposableLambdaImpl, no restart group or recompose scope
     * is kept, and tracked is never read.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        return ComposerImpl.invoke(block, composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ComposerImpl.invoke(block, scope, composer, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object flags) {
        return ((Function4<Object, Object, Object, Object, ?>) block).invoke(first, second, composer, flags);
    }

    /** composableLambda(key, block, composer) under every name the code calls it by. */
    public static Options of(int key, Object block) {
        return new Options(block, true, key);
    }
}
