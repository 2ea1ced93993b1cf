// Compose stand-in: a text field's classifier holder (its lock and TextClassifier) under an invented name.
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ActorChannel {
    public final Mutex lock = MutexKt.Mutex(false);
    public TextClassifier classifier;
    public Object reference;
    public PendingSlot pending;
    public SnapshotState result = new SnapshotState(null);

    /** TextClassifier.suggestSelection: no classifier here, so no suggestion. */
    public DurationValue measure(String text, DurationValue range) {
        // Gives null in this stub, unlike Android's suggestSelection, which returns a selection
        // that covers at least the given range.
        return null;
    }

    /** The coroutine context classification runs in. */
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Classifies the selected text: no classifier here, so nothing is found. */
    public void dispatch(ChannelRequest request) {
    }
}
