// Compose stand-in: FlowRowScopeImpl, the receiver of a FlowRow's content; nothing is placed.
package unnamed;

public final class FlowScopeImpl {
}
