// Stand-in name for okhttp's Route as a value held with its connection.
package unnamed;

public interface RouteInfo {
}
