// Compose stand-in: basicMarquee and ProfileInstaller's profile writing under an obfuscated name.
package unnamed;

public final class oh1 {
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
