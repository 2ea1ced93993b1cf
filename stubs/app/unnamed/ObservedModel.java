// Compose stand-in: an observed model, under an invented name (a type only).
package unnamed;

public interface ObservedModel {
}
