// Stand-in name for kotlin's List.plus(element) under an obfuscated name; forwards.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class du {
    public static List<Object> r0(List<?> list, Object element) {
        return CollectionsKt.plus((java.util.Collection<Object>) list, element);
    }
}
