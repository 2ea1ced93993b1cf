// Compose stand-in: Composer.Empty, what an unfilled remembered slot holds.
package unnamed;

public final class EmptyMarker implements EmptySlot, EmptyValue, EmptySentinel, CompositionSentinel, SentinelObject {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
