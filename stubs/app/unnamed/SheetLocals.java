// Compose stand-in: LocalRippleConfiguration (null by default: the theme's ripple).
package unnamed;

public final class SheetLocals {
    public static final CompositionLocal sheetState = new CompositionLocal(root -> null);
}
