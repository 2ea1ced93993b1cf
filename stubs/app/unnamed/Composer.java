// Compose stand-in: a name under which the code reads Composer.Empty.
package unnamed;

public final class Composer {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
