// Compose stand-in: the error report of a frame loop run in a wrong context, under an invented name.
package unnamed;

public final class FrameErrors {
    private FrameErrors() {
    }

    public static void report() {
        throw new IllegalStateException("A frame loop ran in a context without a frame clock");
    }
}
