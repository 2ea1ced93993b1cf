// Compose stand-in: a Shape under another name; the one class is RoundedCornerShape.
package unnamed;

public interface OutlineShape {
}
