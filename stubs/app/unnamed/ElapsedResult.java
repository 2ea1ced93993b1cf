// Compose stand-in: a packed long value (a TextRange-like result) under an invented name.
package unnamed;

public final class ElapsedResult {
    public final long value;

    public ElapsedResult(long value) {
        this.value = value;
    }

    /** OffsetMapping.originalToTransformed under this name: offsets map to themselves. */
    public int elapsedMillis(int offset) {
        return offset;
    }
}
