// Compose stand-in: an animation-state step of a chained state collector (a type only).
package unnamed;

public interface StateStep {
}
