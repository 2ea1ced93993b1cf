// Stand-in name for androidx.collection's index-out-of-bounds failure under an obfuscated name.
package unnamed;

public final class r10 {
    public static void L(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
