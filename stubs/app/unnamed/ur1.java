// Compose stand-in: PullRefreshState (obfuscated name). Nothing is dragged here: a pull consumes
// nothing and a release starts no refresh; the app's own state drives refreshing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ur1 {
    public final Object onRefresh;

    public ur1(Object onRefresh) {
        this.onRefresh = onRefresh;
    }

    public float onPull$material(float pullDelta) {
        return 0F;
    }

    public Object onRelease$material(float velocity, Continuation<?> continuation) {
        return 0F;
    }
}
