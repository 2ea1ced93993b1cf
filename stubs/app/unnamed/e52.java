// Compose stand-in: the global snapshot's apply observers under an obfuscated name.
package unnamed;

import java.util.ArrayList;

public final class e52 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new ArrayList<>();

    public static void e(Object snapshot) {
    }
}
