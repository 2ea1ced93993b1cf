/*
 * Holds the value counter states start from, which is 0.
 */
package unnamed;

/**
 * The starting value of a counter state.
 */
public final class CounterDefaults {
    public static final int INITIAL = 0;

    private CounterDefaults() {
    }
}
