package unnamed;

/**
 * A parameter section's body: content composed with (composer, flags).
 */
public interface Params extends TwoArgAction {
}
