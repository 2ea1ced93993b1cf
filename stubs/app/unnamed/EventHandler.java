// Stand-in name for a function of one argument (kotlin's Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EventHandler extends Function1<Object, Object>, Function {
}
