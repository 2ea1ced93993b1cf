// Stand-in name for androidx.collection's IntObjectMap (a = control words, b = keys, c = values,
// e = size; a(key) = contains) under an obfuscated name; this one stays empty.
package unnamed;

/**
 * Scans b linearly over the first e entries and ignores the control words in a.
 */
public class wu0 {
    public long[] a = new long[0];
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int e;

    public boolean a(int key) {
        for (int i = 0; i < e; i++) {
            if (b[i] == key) {
                return true;
            }
        }
        return false;
    }
}
