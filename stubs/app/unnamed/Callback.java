// Stand-in name for a function of no arguments (kotlin's Function0); it extends the code's other
// names for that type, so a callback passes every cast.
package unnamed;

public interface Callback extends wl0, VoidAction, BidCallback, BetCallback, DisposeAction {
}
