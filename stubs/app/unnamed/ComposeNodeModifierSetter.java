// Compose stand-in: a node update block (key hash updater, reuse hook, init callback); nothing to do here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeNodeModifierSetter implements NodeHook, ComposeNodeAction, NodeCallback, NodeUpdate, MultiLambda,
        Function1<Object, Unit> {
    static final ComposeNodeModifierSetter INSTANCE = new ComposeNodeModifierSetter();
    /** animation-core's colour converter (ColorVectorConverter); a colour passes through unchanged. */
    public static final ColorValueProvider colorConversion = new ColorValueProvider(0, null);

    private ComposeNodeModifierSetter() {
    }

    /** Nodes here are created anew each pass and need no update. */
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
