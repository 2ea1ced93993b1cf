/*
 * Keeps a limit, count, value map and event handler fixed at construction and hands them out
 * through the ConfigSource getters; flush does nothing.
 */
package unnamed;

import java.util.Map;

public final class ConfigHolder2 implements ConfigSource {
    public final int limit;
    public final int count;
    public final Map values;
    public final EventHandler handler;

    public ConfigHolder2(int limit, int count, Map values, EventHandler handler) {
        this.limit = limit;
        this.count = count;
        this.values = values;
        this.handler = handler;
    }

    @Override
    public final Map getValues() {
        // Returns the constructor's Map itself, not a copy, so callers share it.
        return values;
    }

    @Override
    public final void flush() {
        // no-op
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final EventHandler getHandler() {
        return handler;
    }

    @Override
    public final int getLimit() {
        return limit;
    }
}
