package unnamed;

/**
 * A title bar's trailing icon slot: content composed with (composer, flags).
 */
public interface IconProvider extends TwoArgAction {
}
