// Stand-in name for okhttp's Call as its timeout cancels it.
package unnamed;

public interface CancelableCall {
    void cancel();
}
