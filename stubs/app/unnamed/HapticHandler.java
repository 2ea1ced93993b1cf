// Compose stand-in: HapticFeedback (performHapticFeedback); the host has no haptics, so it does nothing.
package unnamed;

public class HapticHandler {
    public void perform(int type) {
    }
}
