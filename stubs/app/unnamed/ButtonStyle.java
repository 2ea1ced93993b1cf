// Compose stand-in: the ButtonDefaults object's type under another name; the one class is ButtonDefaults.
package unnamed;

public interface ButtonStyle {
}
