// Compose stand-in: VectorPath (the data of a vector's path), a plain value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPath extends VectorNode {
    public List<String> pathData = new ArrayList<>();
    public int fillType;
    public SolidColor fill;
    public float fillAlpha = 1f;
    public SolidColor stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
