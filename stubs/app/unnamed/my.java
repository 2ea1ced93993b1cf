// Compose stand-in: a composition the recomposer invalidates under an obfuscated name.
package unnamed;

public final class my {
    public void t() {
    }
}
