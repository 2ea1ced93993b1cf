// Compose stand-in: padding (ModifierFactoryKt) under the name LayoutDefaults, and tween$default.
package unnamed;

public final class LayoutDefaults {
    public static CombinedModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFactoryKt.padding(modifier, horizontal, vertical);
    }

    public static CombinedModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactoryKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** tween$default(durationMillis, delayMillis, mask): mask bit 1 leaves the duration at 300. */
    public static TweenSpec tween(int durationMillis, int delayMillis, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
