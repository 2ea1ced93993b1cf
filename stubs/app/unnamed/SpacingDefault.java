// Compose stand-in: a default spacing value under an invented name (a type only).
package unnamed;

public final class SpacingDefault {
}
