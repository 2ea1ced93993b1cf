// Compose stand-in: Composer.Empty, what an unfilled remembered slot holds.
package unnamed;

public final class EmptyMarker extends cr implements EmptySlot, EmptyValue, EmptySentinel, CompositionSentinel, SentinelObject {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
