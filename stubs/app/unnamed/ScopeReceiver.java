// Compose stand-in: a layout content receiver (ColumnScope; ColumnScopeImpl.INSTANCE) under the name ScopeReceiver.
package unnamed;

public interface ScopeReceiver {
}
