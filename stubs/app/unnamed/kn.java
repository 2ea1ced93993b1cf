// Compose stand-in: ButtonElevation (obfuscated name), a type only.
package unnamed;

public interface kn {
}
