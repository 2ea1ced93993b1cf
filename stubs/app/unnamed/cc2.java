// Compose stand-in: the size of a default one-line text (style, density, fonts) under an obfuscated name.
package unnamed;

public final class cc2 {
    public static long b(Object style, Object density, Object fonts) {
        // Always zero size, while Compose measures the text.
        return 0L;
    }
}
