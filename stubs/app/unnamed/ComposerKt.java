// Compose stand-in: a name under which the code reads Composer.Empty.
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
}
