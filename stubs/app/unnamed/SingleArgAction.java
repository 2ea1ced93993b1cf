// Stand-in name for a function of one argument (kotlin's Function1); EventHandler extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgAction extends Function1<Object, Object>, Function {
}
