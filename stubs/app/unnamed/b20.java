// Compose stand-in: a recomposer helper (u) under an obfuscated name; it has nothing to run here.
package unnamed;

public final class b20 {
    public static Object u(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
