// Compose stand-in: a name under which the code reads Composer.Empty.
package unnamed;

public final class vx {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
