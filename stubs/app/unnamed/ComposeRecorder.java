// Compose stand-in: the composer under another name; superclass of ComposerImpl.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class ComposeRecorder extends dy {
    public final PersistentCompositionLocalHashMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
