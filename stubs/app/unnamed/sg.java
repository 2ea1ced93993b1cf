// Stand-in name for kotlin's copyInto of int arrays (source, destination, destinationOffset,
// startIndex, endIndex) under an obfuscated name.
package unnamed;

public final class sg {
    public static int[] p0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
