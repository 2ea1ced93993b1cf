// Compose stand-in: the composer under another name; superclass of ComposerImpl.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class UiComposer extends ComposeRecorder {
    /** The slot table as a library helper reads it: nothing is exposed here. */
    public final SlotStore slots = new SlotStore();

    public final java.util.List<Object> owners() {
        return java.util.Collections.emptyList();
    }

    public final boolean shouldRun(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final boolean shouldRender(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final PersistentCompositionLocalHashMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public abstract void startGroup(Object key);

    public abstract void startNode();

    public final void startGroup(int key) {
        startGroup((Object) key);
    }
}
