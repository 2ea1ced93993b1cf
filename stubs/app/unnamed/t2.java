// Compose stand-in: the handle that unregisters an apply observer under an obfuscated name.
package unnamed;

public final class t2 {
    public t2(int kind, Object observer) {
    }

    public void c() {
    }
}
