// Compose stand-in: IntOffset, a packed long (x high 32 bits, y low).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
