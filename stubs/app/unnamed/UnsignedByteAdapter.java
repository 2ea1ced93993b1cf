// Stand-in name for kotlin's UByte.Companion.
package unnamed;

public final class UnsignedByteAdapter {
}
