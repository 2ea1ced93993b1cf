// Stand-in name for Compose's illegal-argument failure (obfuscated).
package unnamed;

public final class rt0 {
    public static void a(String message) {
        Checks.illegalArgument(message);
    }
}
