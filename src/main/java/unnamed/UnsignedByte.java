/*
 * Wraps a byte but treats it as a value from 0 to 255. compareTo and toString mask with 0xFF, so
 * byte -1 prints as 255 and sorts above 1. equals and hashCode use the raw byte, which agrees with
 * the masked value because masking maps each byte to a distinct int.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public static final UnsignedByteAdapter TYPE_ADAPTER;
    public final byte value;

    static {
        TYPE_ADAPTER = new UnsignedByteAdapter();
    }

    public UnsignedByte(final byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        return CommonUtils.compareInts(this.value & 0xFF, ((UnsignedByte)o).value & 0xFF);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UnsignedByte && this.value == ((UnsignedByte)o).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xFF);
    }
}
