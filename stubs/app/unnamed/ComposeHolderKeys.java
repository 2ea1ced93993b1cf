// Compose stand-in: a name under which the code reads Composer.Empty.
package unnamed;

public final class ComposeHolderKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
