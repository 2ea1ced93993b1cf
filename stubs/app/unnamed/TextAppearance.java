// Compose stand-in: TextStyle under another name; the class is TextStyleCompat.
package unnamed;

public interface TextAppearance {
}
