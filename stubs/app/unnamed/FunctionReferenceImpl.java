// Stand-in name for kotlin's FunctionReferenceImpl, in the form the code builds it (FilterCollector::addFilter).
package unnamed;

public final class FunctionReferenceImpl implements EventHandler {
    public final Object receiver;
    public final String name;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        ((FilterCollector) receiver).addFilter(argument);
        return kotlin.Unit.INSTANCE;
    }
}
