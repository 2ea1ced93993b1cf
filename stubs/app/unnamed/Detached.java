// Compose stand-in: the "observer detached" event (unidentified library internal).
package unnamed;

public class Detached {
}
