// Stand-in name for okhttp's Platform.Companion (the singleton its helpers hang on).
package unnamed;

public final class PlatformRegistry {
    public static final PlatformRegistry INSTANCE = new PlatformRegistry();
}
