// Compose stand-in: a tap gesture scope, under an invented name (a type only).
package unnamed;

public interface TapScope {
}
