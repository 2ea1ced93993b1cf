// Stand-in name for a function of three arguments (kotlin's Function3) whose method is named a.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface mm0 extends Function3<Object, Object, Object, Object>, Function {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
