// Compose stand-in: the default placeholder marker (unidentified library internal).
package unnamed;

public final class Placeholders {
    public static final PlaceholderValue DEFAULT = new PlaceholderValue();
}
