// Compose stand-in: what a DisposableEffect block returns; dispose runs when it leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
