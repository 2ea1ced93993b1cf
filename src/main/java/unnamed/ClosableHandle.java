/*
 * Wraps a Handle with a closed flag: once close runs, getHandle throws IllegalStateException
 * instead of returning the handle. Both methods lock the instance, so a lookup never sees a
 * half-finished close. The context passed in is returned as given.
 */
package unnamed;

public final class ClosableHandle extends HandleBase {

    public final MathUtils context;

    public final Handle handle;
    public boolean closed = false;

    public ClosableHandle(Handle handle, MathUtils mathUtils) {
        this.context = mathUtils;
        this.handle = handle;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        Handle handle = this.handle;
        if (handle != null) {
            Handles.closeQuietly(handle);
        }
    }

    @Override
    public final MathUtils getContext() {
        return this.context;
    }

    @Override
    public final synchronized Handle getHandle() {
        // The closed check comes before the null check, so a closed wrapper reports closed
        // whatever its handle holds.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Handle handle = this.handle;
        if (handle == null) {
            Logging.LOGGER.fail(null);
            throw null;
        }
        return handle;
    }
}
