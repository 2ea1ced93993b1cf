// Compose stand-in: Card under an obfuscated name.
package unnamed;

public final class yx0 {
    private yx0() {
    }

    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CardKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
