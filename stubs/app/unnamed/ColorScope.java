// Compose stand-in: the receiver of a placeholder (shimmer) content lambda: its colour.
package unnamed;

public final class ColorScope {
    public final long c;

    public ColorScope(long c) {
        this.c = c;
    }
}
