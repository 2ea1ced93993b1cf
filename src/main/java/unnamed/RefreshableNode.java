/*
 * Contract for nodes that take update events and a refresh call; resume and reset both route to
 * onRefresh by default, and the timeout comes from TimeoutValues.
 */
package unnamed;

public interface RefreshableNode extends BaseNode {
    void onUpdate(UpdateEvent event, UpdatePass pass, long size);

    void onRefresh();

    default boolean getIsEnabled() {
        return false;
    }

    @Override
    default void onResume() {
        onRefresh();
    }

    default void onPause() {
    }

    default void reset() {
        onRefresh();
    }

    default long getTimeoutMillis() {
        int flag = TimeoutValues.companionFlag;
        return TimeoutValues.defaultTimeout;
    }
}
