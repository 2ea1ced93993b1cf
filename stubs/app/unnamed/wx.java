// Compose stand-in: the composer interface under an obfuscated name; the one class is ComposerImpl.
package unnamed;

public interface wx {
}
