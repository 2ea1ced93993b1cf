/*
 * Holds ThemeConfig.DEFAULT as a shared static default theme configuration.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeConfig DEFAULT_CONFIG = ThemeConfig.DEFAULT;
}
