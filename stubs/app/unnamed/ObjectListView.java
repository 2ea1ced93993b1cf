// Stand-in name for androidx.collection's ObjectList.asList() view.
package unnamed;

import java.util.AbstractList;

public final class ObjectListView extends AbstractList<Object> {
    public final int kind;
    public final ObjectList list;

    public ObjectListView(int kind, ObjectList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        // An index past size gives null; androidx throws.
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
