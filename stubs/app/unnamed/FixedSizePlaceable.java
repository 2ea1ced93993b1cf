// Compose stand-in: FixedSizeIntrinsicsPlaceable, a placeable of a fixed size that places nothing
// (kind tells which intrinsic modifier made it).
package unnamed;

public final class FixedSizePlaceable extends MeasuredChild {
    public final int kind;

    public FixedSizePlaceable(int width, int height, int kind) {
        this.kind = kind;
        setMeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
    }
}
