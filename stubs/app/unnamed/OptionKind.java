// Compose stand-in: a composable singleton's lambda (ComposableSingletons); the default one
// composes nothing.
package unnamed;

public final class OptionKind {
    public static final TwoArgAction DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private OptionKind() {
    }
}
