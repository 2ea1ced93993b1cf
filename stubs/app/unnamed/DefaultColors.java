// Compose stand-in: LocalContentColor under another name; the one local is ColorLocals.a.
package unnamed;

public final class DefaultColors {
    public static final CompositionLocal KEY = ColorLocals.a;
}
