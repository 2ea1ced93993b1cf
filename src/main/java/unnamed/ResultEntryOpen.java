/*
 * Holds the same three immutable strings as ResultEntry but is a separate final class, so neither
 * type can stand for the other.
 */
package unnamed;

/**
 * A Jackpot market row: its name, its result (info) and the result time.
 */
public final class ResultEntryOpen {
    public final String name;
    public final String info;
    public final String time;

    public ResultEntryOpen(String name, String info, String time) {
        this.name = name;
        this.info = info;
        this.time = time;
    }
}
