// Compose stand-in: a layout content receiver (ColumnScope; ColumnScopeImpl.INSTANCE) under the name ColumnReceiver.
package unnamed;

public interface ColumnReceiver {
}
