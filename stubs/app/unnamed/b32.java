// Compose stand-in: Shape under an obfuscated name; the one runtime class is RoundedCornerShape.
package unnamed;

public interface b32 extends Shape {
}
