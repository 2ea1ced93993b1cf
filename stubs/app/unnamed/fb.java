// Compose stand-in: a recomposer's snapshot apply observer under an obfuscated name.
package unnamed;

public final class fb {
    public fb(int kind, mt1 recomposer) {
    }
}
