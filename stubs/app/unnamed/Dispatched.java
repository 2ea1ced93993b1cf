// Compose stand-in: a dispatched event (unidentified library internal).
package unnamed;

public class Dispatched {
}
