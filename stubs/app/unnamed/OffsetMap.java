// Compose stand-in: OffsetMapping as the legacy text input service receives it; a type only.
package unnamed;

public interface OffsetMap {
}
