// Compose stand-in: MeasureResult (width, height, alignment lines, rulers, placeChildren) under an
// invented name. The copies name its members two ways; each name forwards to its twin, so an
// implementer overrides one of each pair.
package unnamed;

import java.util.Map;

public interface ConfigSource extends LayoutResult {
    default int getWidth() {
        return getLimit();
    }

    default int getLimit() {
        return getWidth();
    }

    default int getHeight() {
        return getCount();
    }

    default int getCount() {
        return getHeight();
    }

    default Map getParams() {
        return getValues();
    }

    default Map getValues() {
        return getParams();
    }

    default EventHandler getOnSelect() {
        return getHandler();
    }

    default EventHandler getHandler() {
        return getOnSelect();
    }

    default void dispatch() {
        flush();
    }

    default void flush() {
        dispatch();
    }
}
