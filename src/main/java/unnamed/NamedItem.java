/*
 * A plain holder of one immutable name, open to subclasses.
 */
package unnamed;

/**
 * An item of a selection list, shown by its name.
 */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
