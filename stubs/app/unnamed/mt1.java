// Compose stand-in: Recomposer (its lock, state, job and registration) under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public final class mt1 {
    public static final Ref z = new Ref(new cn1(null, null, new cn1.Entries()));
    public final Object c_2 = new Object();
    /**
     * Starts as ShuttingDown; a real Recomposer starts Inactive.
     */
    public final Ref u = new Ref(jt1.ShuttingDown);
    public final Object y = new Object();
    public Throwable e;
    public Job d;

    public Object y() {
        return null;
    }

    public List<Object> D() {
        return new ArrayList<>();
    }

    public static final class Ref {
        private Object value;

        public Ref(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public synchronized boolean j(Object expected, Object updated) {
            if (value != expected) {
                return false;
            }
            value = updated;
            return true;
        }
    }
}
