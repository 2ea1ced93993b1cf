// Compose stand-in: Placeable's default measurement constraints (Constraints(): min 0, max infinity
// on both axes, packed as SizeConstraints reads it).
package unnamed;

public final class PlaceableDefaults {
    public static final long DEFAULT_CONSTRAINTS = 0x0000FFFF0000FFFFL;
}
