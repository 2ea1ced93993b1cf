// Compose stand-in: a chained state collector's timing (a type only).
package unnamed;

public interface TimingSpec {
}
