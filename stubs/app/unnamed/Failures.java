// Stand-in name for kotlin's unmatched when branch; forwards to CoroutineLog.unreachable.
package unnamed;

public final class Failures {
    public static void unreachable() {
        CoroutineLog.unreachable();
    }
}
