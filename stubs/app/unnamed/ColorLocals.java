// Compose stand-in: LocalContentColor (black by default).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal a = new CompositionLocal(recomposer -> new ColorHolder(0xFF000000L));
}
