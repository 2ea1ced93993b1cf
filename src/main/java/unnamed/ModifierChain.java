/*
 * Base type for a copyable chain of items, with adding and removing items left to subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModifierChain {
    public ArrayList children;

    public abstract boolean add( ChainItem item );

    public abstract ModifierChain copy();

    public abstract boolean remove( ChainItem item );
}
