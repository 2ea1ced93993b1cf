// Stand-in name for okhttp's connection (RealConnection) as a value held with its route.
package unnamed;

public interface ConnectionHandle {
}
