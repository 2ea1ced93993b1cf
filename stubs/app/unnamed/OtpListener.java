// Stand-in name for a function of four arguments (kotlin's Function4).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface OtpListener extends Function4<Object, Object, Object, Object, Object>, Function {
}
