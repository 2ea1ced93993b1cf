/*
 * Holds one result row as three immutable strings; the protected no-argument constructor lets a
 * subclass build an instance with all three null.
 */
package unnamed;

/**
 * A Starline market row: its name, its result (info) and the result time.
 */
public class ResultEntry {
    public final String name;
    public final String info;
    public final String time;

    /** The base of coil's SuccessResult copy (DrawableEntry), which sets none of these. */
    protected ResultEntry() {
        this(null, null, null);
    }

    /** The image request of a result (DrawableEntry); a market row has none. */
    public Transform getTransform() {
        // Always null in this class, so callers must accept null for plain rows.
        return null;
    }

    public ResultEntry(String name, String info, String time) {
        this.name = name;
        this.info = info;
        this.time = time;
    }
}
