// Stand-in name for an item of a ModifierChain (library unknown); a type only.
package unnamed;

public interface ChainItem {
}
