// Compose stand-in: the ButtonDefaults object's type under an obfuscated name; the one class is ButtonDefaults.
package unnamed;

public interface fk1 {
}
