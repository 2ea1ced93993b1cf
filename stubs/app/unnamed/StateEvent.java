// Compose stand-in: the event a state loader is invoked with (concept unclear); a type only.
package unnamed;

public interface StateEvent {
}
