// Compose stand-in: LazyColumn / LazyRow and their LazyListScope. The scope collects item and items
// calls; every item is then composed in order, each in its own group (nothing is lazy here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, flags). */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here and in items, unlike Compose, which uses it to reuse
        // compositions across items of one type.
        entries.add(new Object[]{key, content, null});
    }

    /** items(count, key, contentType, itemContent): key is (index) -> key or null; itemContent is (LazyItemScope, index, composer, flags). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{key, itemContent, count});
    }

    /** LazyColumn / LazyRow(modifier, ..., content): a "layout" node holding every item of content (a LazyListScope receiver). */
    public static void lazyList(Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        node.modifier = modifier;
        LazyListScope scope = new LazyListScope();
        ComposerImpl.invoke(content, scope);
        int position = 0;
        for (Object[] entry : scope.entries) {
            if (entry[2] == null) {
                c.startGroup(entry[0] != null ? entry[0] : position);
                c.invokeContent(entry[1], ColumnScopeImpl.INSTANCE);
                c.endGroup();
                position++;
                continue;
            }
            for (int index = 0; index < (Integer) entry[2]; index++, position++) {
                c.startGroup(entry[0] != null ? ((Function1<Object, ?>) entry[0]).invoke(index) : position);
                ((Function4<Object, Object, Object, Object, ?>) entry[1]).invoke(ColumnScopeImpl.INSTANCE, index, c, 0);
                c.endGroup();
            }
        }
        c.endNode();
    }
}
