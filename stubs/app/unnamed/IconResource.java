// Compose stand-in: ImageVector under another name (a menu row's icon); the one class is ImageVector.
package unnamed;

public interface IconResource extends IconVector {
}
