// Compose stand-in: ImageVector under an obfuscated name; the one class is ImageVector.
package unnamed;

public interface es0 extends IconVector {
}
