// Compose stand-in: a vector path: PathBuilder (a plain builder collecting path nodes as strings,
// under its full and obfuscated method names) and the path component the vector painter keeps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();
    public final List<String> a = nodes;

    public List<String> pathData;
    public boolean isPathDirty;
    public boolean isStrokeDirty;
    public boolean isTrimPathDirty;
    public final ShapePath path = new ShapePath();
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

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    /**
     * Does nothing, unlike Compose's vector nodes, which call their invalidate listener to redraw.
     */
    public void invalidate() {
    }

    /**
     * Records one node as a string, its command letter then each value after a space, so moveTo(1,
     * 2) adds "M 1.0 2.0"; Compose's PathBuilder keeps PathNode objects instead.
     */
    private PathBuilder node(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (float value : values) {
            out.append(' ').append(value);
        }
        nodes.add(out.toString());
        return this;
    }

    public PathBuilder close() {
        return node("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return node("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return node("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return node("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return node("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return node("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return node("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return node("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder d() {
        return close();
    }

    public PathBuilder k(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder i(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder j(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder g(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder h(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder q(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder r(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
