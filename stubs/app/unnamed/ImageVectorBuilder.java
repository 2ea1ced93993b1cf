// Compose stand-in: ImageVector.Builder, a plain builder: it collects paths and builds an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    /**
     * Only the name and paths are kept; the real Builder also keeps sizes, viewport, tint and
     * fills.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> pathData, SolidColor fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<String> pathData, SolidColor fill) {
        return addPath(builder, pathData, fill);
    }

    public ImageVector build() {
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        return vector;
    }

    public ImageVector b() {
        return build();
    }
}
