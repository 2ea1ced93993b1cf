// Compose stand-in: GroupComponent, the group a vector painter keeps (children: groups and path
// components); nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<String> clipPathData;
    public boolean isMatrixDirty;
    public boolean isClipPathDirty;
    public final List<Object> children = new ArrayList<>();

    public void insert(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }

    /**
     * Empty: nothing is redrawn, unlike GroupComponent, which notifies its invalidate listener.
     */
    public void invalidate() {
    }
}
