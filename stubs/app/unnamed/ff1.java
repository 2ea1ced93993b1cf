// Compose stand-in: removing a recomposer from the running set, under an obfuscated name; built
// with a kind, a flow sharing mode (Specs: SharingStarted.Eagerly as 24, Lazily as 25).
package unnamed;

public final class ff1 {
    public final int kind;

    public ff1(int kind) {
        this.kind = kind;
    }

    public static void c(Object info) {
    }
}
