// Stand-in name for kotlin's PropertyReference0Impl (a bound property reference read as a no-argument function).
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public class PropertyRef implements Function0<Object> {
    public final Object receiver;
    public final String name;

    /**
     * Only receiver and name are kept, while kotlin's PropertyReference0Impl also keeps owner,
     * signature and flags.
     */
    public PropertyRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            Method method = receiver.getClass().getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
