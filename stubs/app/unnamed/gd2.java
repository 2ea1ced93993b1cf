// Compose stand-in: a text field value holder under an obfuscated name (a type only).
package unnamed;

public final class gd2 {
}
