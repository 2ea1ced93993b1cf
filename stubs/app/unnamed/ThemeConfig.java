// Library stand-in: an unidentified theme configuration with its shared default.
package unnamed;

public final class ThemeConfig {
    public static final ThemeConfig DEFAULT = new ThemeConfig();
}
