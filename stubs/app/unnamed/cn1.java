// Compose stand-in: a persistent ordered set (first, last, links) under an obfuscated name.
package unnamed;

import java.util.HashMap;

public final class cn1 {
    public final Object e;
    public final Object f;
    public final Entries g;

    public cn1(Object first, Object last, Entries entries) {
        this.e = first;
        this.f = last;
        this.g = entries;
    }

    public boolean isEmpty() {
        return g.isEmpty();
    }

    public static final class Entries extends HashMap<Object, Object> {
        /**
         * Copies the whole map per call, unlike a structure-sharing persistent map.
         */
        public Entries a(Object key, Object value) {
            Entries copy = new Entries();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
