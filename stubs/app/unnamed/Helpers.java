// Compose stand-in: material contentColorFor (the content colour that goes on a given colour).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static long contentColorFor(long backgroundColor, Object composer, int changed) {
        // Material instead looks the colour up in the theme's colour scheme.
        return backgroundColor == ColorPalette.black ? ColorPalette.white : ColorPalette.black;
    }

    /** kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
