// Stand-in name for a function of no arguments (kotlin's Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object>, Function {
}
