// Compose stand-in: ComposeUiNode.Companion, the factory and setters of a layout node, under every
// member name the code reads; NodeOps and UiNodeCompanion are the same companion.
package unnamed;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    public static final ComposeNodeFactory b = ComposeNodeFactory.INSTANCE;
    public static final ComposeNodeFactory constructor = b;
    public static final ComposeNodeFactory factory = b;
    public static final ComposeNodeFactory nodeFactory = b;
    public static final ComposeNodeFactory nodeConstructor = b;

    public static final ComposeNodeSetter c = ComposeNodeSetter.MODIFIER;
    public static final ComposeNodeSetter setModifier = c;
    public static final ComposeNodeSetter modifier = c;

    public static final ComposeNodeSetter e = ComposeNodeSetter.MEASURE_POLICY;
    public static final ComposeNodeSetter setMeasurePolicy = e;
    public static final ComposeNodeSetter setPolicy = e;
    public static final ComposeNodeSetter measurePolicy = e;

    /**
     * Locals, density and key-hash setters all share one setter that stores nothing, while
     * Compose's node setters write those values into the node.
     */
    public static final ComposeNodeSetter d = ComposeNodeSetter.IGNORED;
    public static final ComposeNodeSetter setCompositionLocalMap = d;
    public static final ComposeNodeSetter setCompositionLocals = d;
    public static final ComposeNodeSetter setLocals = d;
    public static final ComposeNodeSetter setLocalMap = d;
    public static final ComposeNodeSetter setDensity = d;
    public static final ComposeNodeSetter compositionLocals = d;
    public static final ComposeNodeSetter f = d;
    public static final ComposeNodeSetter setCompositeKeyHash = d;
    public static final ComposeNodeSetter setCompositeHash = d;
    public static final ComposeNodeSetter setCompositionKey = d;
    public static final ComposeNodeSetter setKeyHash = d;
    public static final ComposeNodeSetter setHash = d;
    public static final ComposeNodeSetter compositeKeyHash = d;

    public static final ComposeNodeModifierSetter g = ComposeNodeModifierSetter.INSTANCE;
    public static final ComposeNodeModifierSetter keyHashUpdater = g;
    public static final ComposeNodeModifierSetter onDeactivated = g;
    public static final ComposeNodeModifierSetter reuseHook = g;
    public static final ComposeNodeModifierSetter nodeUpdate = g;
    public static final ComposeNodeModifierSetter setModifierSetter = g;
    public static final ComposeNodeModifierSetter applyNode = g;
    public static final ComposeNodeModifierSetter updateBlock = g;
    public static final ComposeNodeModifierSetter nodeInitializer = g;
    public static final ComposeNodeModifierSetter initCallback = g;
    public static final ComposeNodeModifierSetter update = g;
    public static final ComposeNodeModifierSetter checkNode = g;
    public static final ComposeNodeModifierSetter nodeCheck = g;

    protected ComposeNodeCompanion() {
    }
}
