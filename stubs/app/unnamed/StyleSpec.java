// Compose stand-in: a chained state collector's style (a type only).
package unnamed;

public interface StyleSpec {
}
