/*
 * Holds a view's width, height, parameter map, two handlers and a ViewSource in final fields,
 * exposed through ConfigSource getters. dispatch passes the source's data to onResult.
 */
package unnamed;

import java.util.Map;

public final class ViewConfig implements ConfigSource {
    public final int height;

    public final EventHandler onSelect;
    public final EventHandler onResult;

    public final Map params;
    public final ViewSource source;
    public final int width;

    /**
     * The first int becomes the width and the second the height, the reverse of the order in which
     * the fields are declared.
     */
    public ViewConfig(int i, int i2, Map map, EventHandler eventHandler, EventHandler eventHandler2, ViewSource viewSource) {
        this.width = i;
        this.height = i2;
        this.params = map;
        this.onSelect = eventHandler;
        this.onResult = eventHandler2;
        this.source = viewSource;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final EventHandler getOnSelect() {
        return this.onSelect;
    }

    @Override
    public final void dispatch() {
        this.onResult.invoke(this.source.data);
    }
}
