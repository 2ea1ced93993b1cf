// Compose stand-in: composes a content lambda inside the two nodes just opened, then closes them.
package unnamed;

public final class ContentEmitter {
    private ContentEmitter() {
    }

    public static void m(int flags, Object content, Object composer, boolean first, boolean second) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.invoke(content, c, flags);
        c.end(first);
        c.end(second);
    }
}
