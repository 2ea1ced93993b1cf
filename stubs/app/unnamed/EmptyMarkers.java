// Compose stand-in: Composer.Empty under another name.
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
