// Compose stand-in: the request keys an image fetcher is made from (coil internal).
package unnamed;

public interface RequestKeys {
}
