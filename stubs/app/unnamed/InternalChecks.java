// Stand-in name for Compose's illegal-state failure; forwards to Checks.fail.
package unnamed;

public final class InternalChecks {
    public static void fail(String message) {
        Checks.fail(message);
    }
}
