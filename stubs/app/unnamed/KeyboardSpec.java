// Compose stand-in: a material3 input row's options (a type only).
package unnamed;

public interface KeyboardSpec {
}
