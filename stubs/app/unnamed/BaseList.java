// Stand-in name for kotlin's AbstractList (the base of an immutable list view).
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    public BaseList(int unused) {
    }
}
