// Compose stand-in: a compiler stability marker, an int the generated code reads and drops.
package unnamed;

public final class StabilityMarker {
    public static final int value = 0;

    private StabilityMarker() {
    }
}
