// Compose stand-in: LayoutCoordinates of a node; nothing is laid out, so its position stays 0.
package unnamed;

public class NodeCoordinates implements PositionInfo {
    public long position;

    /** Nodes here are always attached. */
    public boolean isAttached() {
        return true;
    }

    /** LayoutCoordinates.transformToScreen: nothing is laid out, so the matrix stays as it is. */
    public void transformToScreen(float[] matrix) {
    }
}
