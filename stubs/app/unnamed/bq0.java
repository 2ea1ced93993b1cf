// Compose stand-in: Shape under an obfuscated name; the one runtime class is RoundedCornerShape.
package unnamed;

public interface bq0 extends Shape {
}
