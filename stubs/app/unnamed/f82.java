// Compose stand-in: a platform feature flag (stylus handwriting support) under an obfuscated name.
package unnamed;

public final class f82 {
    public static boolean a = false;
}
