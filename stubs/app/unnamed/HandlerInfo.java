// Compose stand-in: the base of a value type holding a handler's owner and composite key.
package unnamed;

public abstract class HandlerInfo {
}
