// Compose stand-in: an alignment value (Alignment) under the name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment {
    /** Nothing is placed here: a named alignment puts a child at the start. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        // Compose's centre and end alignments give nonzero offsets when space exceeds size.
        return 0;
    }
}
