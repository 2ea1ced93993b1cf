// Compose stand-in: the pull-refresh nested scroll connection (its pull and release functions); inert here.
package unnamed;

public final class sr1 {
    public final Object onPull;
    public final Object onRelease;

    public sr1(Object onPull, Object onRelease) {
        this.onPull = onPull;
        this.onRelease = onRelease;
    }
}
