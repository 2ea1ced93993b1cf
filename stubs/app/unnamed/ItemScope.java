// Compose stand-in: LazyItemScope as an item's receiver; the one scope object is ColumnScopeImpl.
package unnamed;

public interface ItemScope {
}
