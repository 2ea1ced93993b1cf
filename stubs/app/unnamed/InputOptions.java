// Compose stand-in: ImeOptions as the legacy text input service receives them; a type only.
package unnamed;

public interface InputOptions {
}
