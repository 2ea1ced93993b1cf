// Stand-in name for a function of three arguments (kotlin's Function3); ActionHandler extends it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface K2Action extends Function3<Object, Object, Object, Object>, Function {
}
