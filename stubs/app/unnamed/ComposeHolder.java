// Compose stand-in: the composer as composable functions receive it; the one composer class is
// ComposerImpl.
package unnamed;

public interface ComposeHolder {
}
