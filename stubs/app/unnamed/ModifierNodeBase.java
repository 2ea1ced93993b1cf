// Compose stand-in: ui Modifier.Node under another name (AttachableNode is its superclass) with the
// node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ModifierNodeBase extends AttachableNode {
    private CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // This scope is never cancelled here, while Compose cancels a node's scope on detach.
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
