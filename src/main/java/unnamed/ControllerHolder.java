/*
 * Builds one static sl2 controller at class load from a ChannelConfig(21), after first loading
 * DispatcherHolder.INSTANCE.
 */
package unnamed;

public abstract class ControllerHolder {
    public static final sl2 controller;

    static {
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        ChannelConfig channelConfig = new ChannelConfig(21);
        controller = new sl2(14, channelConfig);
    }
}
