// Compose stand-in: coil's Fetcher.Factory as registered (its key).
package unnamed;

public interface ImageFetcher {
    Object key();
}
