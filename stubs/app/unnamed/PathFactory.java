// Compose stand-in: Path() (graphics).
package unnamed;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }
}
