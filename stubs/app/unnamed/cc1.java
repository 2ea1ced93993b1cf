// Stand-in name for androidx.collection's MutableIntList (a = content, b = size; a(v) = add,
// b(n) = ensureCapacity) under an obfuscated name.
package unnamed;

import java.util.Arrays;

public final class cc1 {
    public int[] a;
    public int b;

    public cc1(int capacity) {
        this.a = new int[capacity];
    }

    public void a(int value) {
        b(b + 1);
        a[b++] = value;
    }

    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
