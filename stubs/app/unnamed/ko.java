// Compose stand-in: BringIntoViewRequester under an obfuscated name.
package unnamed;

public final class ko {
    public Object a(st1 rect) {
        // Scrolls nothing, unlike bringIntoView.
        return kotlin.Unit.INSTANCE;
    }
}
