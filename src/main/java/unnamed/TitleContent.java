package unnamed;

/**
 * A title bar's title slot: content composed with (composer, flags).
 */
public interface TitleContent extends TwoArgAction {
}
