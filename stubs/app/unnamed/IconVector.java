// Compose stand-in: ImageVector as a type the icon composables take; the one class is ImageVector.
package unnamed;

public interface IconVector {
}
