package unnamed;

/**
 * An option field's choices: content composed with (composer, flags) under the field.
 */
public interface OptionList extends TwoArgAction {
}
