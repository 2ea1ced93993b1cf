/*
 * Builds one shared default Options instance once, when the class is initialized.
 */
package unnamed;

public abstract class OptionsDefaults {
    public static final Options DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = new Options(OptionKind.DEFAULT, false, -91331245);
    }
}
