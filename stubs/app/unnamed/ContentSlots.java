// Compose stand-in: a content slot's call (a decoration box's inner text field) followed by the
// ends of the nodes around it.
package unnamed;

public final class ContentSlots {
    public static void m(int changed, Object content, Object composer, boolean endFirst, boolean endSecond) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.invoke(content, c, changed);
        if (endFirst) {
            c.end(true);
        }
        if (endSecond) {
            c.end(true);
        }
    }
}
