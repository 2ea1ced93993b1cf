// Compose stand-in: a suspend float animation (a fling) under an invented name; nothing is animated
// here: it ends at once with no velocity left.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimationDriver {
    public static Object animate(AnimationDriver driver, Object scope, Object spec, float from, float velocity, Continuation<?> completion) {
        return 0f;
    }
}
