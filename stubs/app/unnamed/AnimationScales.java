// Compose stand-in: the system animation scale of a context as a state; always 1 here.
package unnamed;

import android.content.Context;

public final class AnimationScales {
    private AnimationScales() {
    }

    public static SnapshotState flowFor(Context context) {
        return new SnapshotState(1f);
    }
}
