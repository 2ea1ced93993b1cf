// Compose stand-in: an effect event, under an invented name (a type only).
package unnamed;

public interface EffectEvent {
}
