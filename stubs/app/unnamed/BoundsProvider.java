// Compose stand-in: a bounds provider of bring-into-view, under an invented name (a type only).
package unnamed;

public interface BoundsProvider {
}
