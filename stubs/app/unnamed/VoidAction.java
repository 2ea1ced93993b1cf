// Stand-in name for a function of no arguments (kotlin's Function0); Callback extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface VoidAction extends Function0<Object>, Function {
}
