// Compose stand-in: the overscroll configuration local (nothing here reads it).
package unnamed;

public final class vj1 {
    public static final CompositionLocal a = new CompositionLocal(recomposer -> null);
}
