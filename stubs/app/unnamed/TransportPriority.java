// Library stand-in: Google datatransport's Priority.
package unnamed;

public enum TransportPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
