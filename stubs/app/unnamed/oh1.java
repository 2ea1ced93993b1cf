// Compose stand-in: BorderStroke(width, color) under an obfuscated name.
package unnamed;

public final class oh1 {
    public static dk1 a(float width, long color) {
        return new dk1(width, color);
    }

    /** Modifier.basicMarquee(iterations, ...): nothing scrolls here, the modifier is kept. */
    public static UiModifier h(UiModifier modifier, int iterations, int defaults) {
        return modifier;
    }

    /** ProfileInstaller's empty diagnostics callback (CacheInitializer). */
    public static final ff1 j = new ff1(0);

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, force): no baseline profile to install here. */
    public static void G(android.content.Context context, java.util.concurrent.Executor executor, ff1 diagnostics, boolean forceWriteProfile) {
    }
}
