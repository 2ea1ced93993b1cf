// Compose stand-in: a setter of a node property (ComposeUiNode.SetModifier, SetMeasurePolicy, ...).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter implements NodeSetter, NodeUpdater, Function2<Object, Object, Unit> {
    static final ComposeNodeSetter MODIFIER = new ComposeNodeSetter(true, false);
    static final ComposeNodeSetter MEASURE_POLICY = new ComposeNodeSetter(false, true);
    /** Locals, key hashes, density: nothing here reads them. */
    static final ComposeNodeSetter IGNORED = new ComposeNodeSetter(false, false);
    private final boolean modifier;
    private final boolean measurePolicy;

    private ComposeNodeSetter(boolean modifier, boolean measurePolicy) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Only modifier and measure policy reach the node; Compose's other setters also write
        // theirs.
        if (modifier) {
            ((LayoutNode) node).modifier = value;
        } else if (measurePolicy) {
            ((LayoutNode) node).measurePolicy = value;
        }
        return Unit.INSTANCE;
    }
}
