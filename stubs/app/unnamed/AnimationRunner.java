// Compose stand-in: ComposeUtilsKt under another name; an instance is an animation runner whose
// suspend run (SuspendContinuation's) ends at once, no frames being drawn.
package unnamed;

public class AnimationRunner {
    public static void set(Object composer, Object setter, Object value) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    public static void setHashed(Object composer, Object value, Object setter) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    public static void update(Object composer, Object block) {
        ComposeUtilsKt.applyHook(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        ComposeUtilsKt.applyHook(composer, block);
    }

    public static void applyHook(Object composer, Object block) {
        ComposeUtilsKt.applyHook(composer, block);
    }

    public static long sp(float value) {
        return ComposeUtilsKt.sp(value);
    }


    public Object run(Object first, Object second, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** WindowInsetsControllerCompat (EdgeToEdgeTransparent's insets controller; the ControllerApi* classes set the bars). */
    public void setLightStatusBars(boolean light) {
    }

    /**
     * Both bar setters do nothing in this stub, unlike WindowInsetsControllerCompat, whose
     * light-bar setters turn the bar icons dark.
     */
    public void setLightNavigationBars(boolean light) {
    }
}
