// Compose stand-in: a pager's state as a dots indicator reads it (unidentified library internal).
package unnamed;

public interface ButtonHandler {
}
