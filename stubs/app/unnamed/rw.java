// Compose stand-in: ComposableLambdaImpl under an obfuscated name.
package unnamed;

public final class rw extends Options {
    public rw(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
