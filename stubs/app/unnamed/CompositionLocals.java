// Compose stand-in: LocalDensity, and Coil's LocalImageLoader (there is no image loader here).
package unnamed;

public final class CompositionLocals {
    /**
     * Unprovided, this builds a Density from the context; Compose's LocalDensity throws instead.
     */
    public static final CompositionLocal localDensity = new CompositionLocal(recomposer -> new Density(recomposer.context));
    public static final CompositionLocal localImageLoader = new CompositionLocal(recomposer -> null);
}
