// Compose stand-in: a placeholder marker value (unidentified library internal).
package unnamed;

public final class PlaceholderValue {
}
