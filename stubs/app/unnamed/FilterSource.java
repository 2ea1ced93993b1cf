// Compose stand-in: the node a text context menu collects its providers from (a type only).
package unnamed;

public interface FilterSource {
}
