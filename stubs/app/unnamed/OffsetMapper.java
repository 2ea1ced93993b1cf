// Compose stand-in: OffsetMapping (original to transformed offsets, here under the name toPx).
package unnamed;

public interface OffsetMapper {
    int toPx(int offset);

    /** originalToTransformed under its own name. */
    default int toTransformed(int offset) {
        return toPx(offset);
    }
}
