// Compose stand-in: a name under which the code reads Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
