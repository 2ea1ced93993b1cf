/*
 * Keeps no state: it accepts a ConfigSource on construction and stores nothing from it.
 */
package unnamed;

public final class ConfigHolder {

    public ConfigHolder(ConfigSource source) {}

}
