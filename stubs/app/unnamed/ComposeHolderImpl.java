// Compose stand-in: the composer under another name; superclass of ComposerImpl.
package unnamed;

public abstract class ComposeHolderImpl extends ComposerEngine {
}
