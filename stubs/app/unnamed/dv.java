// Compose stand-in: a layout content receiver (ColumnScope; ColumnScopeImpl.INSTANCE) under the name dv.
package unnamed;

public interface dv {
}
