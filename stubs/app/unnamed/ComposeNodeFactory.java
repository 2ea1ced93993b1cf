// Compose stand-in: ComposeUiNode.Constructor, the factory createNode is handed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements NodeConstructor, NodeFactory, Function0<LayoutNode> {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
