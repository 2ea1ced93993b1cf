// Compose stand-in: the request of an async image (model, model equality, image loader), a plain value.
package unnamed;

public final class ImageRequestParams {
    public final Object model;
    public final Object equality;
    public final ImageHolder loader;

    public ImageRequestParams(Object model, Object equality, ImageHolder loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
