// Compose stand-in: a chained state collector's configuration (a type only).
package unnamed;

public interface RotationConfig {
}
