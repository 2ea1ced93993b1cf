// Compose stand-in: LazyValueHolder, a composition local's default computed once from its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackStore implements StoreState {
    private final Function0<?> factory;
    private Object value;
    private boolean computed;

    public CallbackStore(Function0<?> factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (!computed) {
            value = factory.invoke();
            computed = true;
        }
        return value;
    }
}
