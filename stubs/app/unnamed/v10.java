// Compose stand-in: awaitEachGesture under an obfuscated name.
package unnamed;

public final class v10 {
    public static Object l(jp1 scope, ea2 block) {
        // Returns at once; the real awaitEachGesture loops until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
