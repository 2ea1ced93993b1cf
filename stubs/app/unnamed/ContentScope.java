// Compose stand-in: ColumnScope as a content lambda's receiver; the one scope object is ColumnScopeImpl.
package unnamed;

public interface ContentScope {
}
