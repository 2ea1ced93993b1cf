// Stand-in name for a logger holder whose fail(message) reports a broken invariant.
package unnamed;

public final class Logging {
    public static final Logging LOGGER = new Logging();

    public void fail(String message) {
        System.err.println("fail: " + message);
    }
}
