// Compose stand-in: the composer under another name; superclass of ComposerImpl.
package unnamed;

public abstract class ComposerEngine extends UiComposer {
    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();
}
