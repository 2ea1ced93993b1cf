// Compose stand-in: a pointer input node's density-change hook (onDensityChange, here onResume)
// under an invented name.
package unnamed;

public interface BaseNode {
    void onResume();
}
