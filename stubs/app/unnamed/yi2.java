// Stand-in name for kotlin.Unit's instance.
package unnamed;

import kotlin.Unit;

public final class yi2 {
    public static final Unit a = Unit.INSTANCE;
}
