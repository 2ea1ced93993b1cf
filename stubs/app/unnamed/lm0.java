// Stand-in name for a function of two arguments, as TwoArgAction.
package unnamed;

public interface lm0 extends TwoArgAction, ChannelHandler {
}
