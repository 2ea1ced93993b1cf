// Compose stand-in: shared default values under an invented name.
package unnamed;

public final class Defaults {
    public static final SpacingDefault DEFAULT = new SpacingDefault();
    /** structuralEqualityPolicy(), the default mutation policy of a state. */
    public static final Policy DEFAULT_POLICY = new Policy() {
    };

    private Defaults() {
    }
}
