// Compose stand-in: an ImageVector, a plain value: its name and the path nodes it was built from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements IconVector, IconResource, VectorImage {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
