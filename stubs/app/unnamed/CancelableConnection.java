// Stand-in name for okhttp's RealConnection (noNewExchanges as markUnusable).
package unnamed;

public interface CancelableConnection {
    void markUnusable();
}
