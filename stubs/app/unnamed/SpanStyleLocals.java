// Compose stand-in: LocalDensity under another name.
package unnamed;

public final class SpanStyleLocals {
    public static final CompositionLocal localDensity = CompositionLocals.localDensity;
}
