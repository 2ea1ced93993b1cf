// Compose stand-in: ContentScale, a plain value.
package unnamed;

/**
 * Crop is only a name here; Compose's ContentScale computes a scale factor.
 */
public final class ContentScales {
    public static final ContentScales Crop = new ContentScales("Crop");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
