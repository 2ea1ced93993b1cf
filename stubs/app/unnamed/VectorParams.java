// Compose stand-in: ImageVector's data as the vector painter reads it, a plain value.
package unnamed;

public final class VectorParams {
    public String name = "";
    public float fontSize;
    public float startX;
    public float startY;
    public float endX = Float.NaN;
    public float endY = Float.NaN;
    public VectorGroupData root = new VectorGroupData();
    public long color = ColorPalette.UNSPECIFIED;
    public int blendMode = 5;
    public boolean tintEnabled;
}
