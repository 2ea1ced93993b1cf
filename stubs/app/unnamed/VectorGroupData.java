// Compose stand-in: VectorGroup (the data of a vector's group), a plain value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupData extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<String> clipPathData = new ArrayList<>();
    public final List<VectorNode> children = new ArrayList<>();
}
