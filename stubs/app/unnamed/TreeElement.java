// Stand-in name for an element a NodePredicate tests.
package unnamed;

public interface TreeElement {
}
