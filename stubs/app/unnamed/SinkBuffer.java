// Stand-in name for okio's Buffer as a sink exposes it.
package unnamed;

public interface SinkBuffer {
}
