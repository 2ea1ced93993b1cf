// Compose stand-in: an obfuscated class name: the type of Composer.Empty (EmptyMarker extends it)
// and, built with a kind, a coroutine context key (ky's key is kind 3).
package unnamed;

public class cr implements p10 {
    public final int kind;

    public cr(int kind) {
        this.kind = kind;
    }
}
