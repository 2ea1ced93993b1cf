// Compose stand-in: the "observer attached" event (unidentified library internal).
package unnamed;

public class Attached {
}
