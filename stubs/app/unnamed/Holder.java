// Compose stand-in: a cell holding the latest callback a composable was given.
package unnamed;

public final class Holder {
    public Callback callback;
}
