// Compose stand-in: DrawerState under an obfuscated name; the one class is DrawerState.
package unnamed;

public interface ya0 {
}
