/*
 * A named la2 task whose a() passes windowIncrement and streamId to connection.A.o. Any
 * IOException goes to connection.b with the arguments 2, 2 and the exception.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends la2 {
    public final yq0 connection;
    public final int streamId;
    public final long windowIncrement;

    public FlushTask(String name, yq0 connection, int streamId, long windowIncrement) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final long a() {
        yq0 connection = this.connection;
        try {
            connection.A.o(this.windowIncrement, this.streamId);
        } catch (IOException e) {
            connection.b(2, 2, e);
        }
        // Returns -1 on both the success path and the failure path.
        return -1L;
    }
}
