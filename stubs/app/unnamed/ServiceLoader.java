// Compose stand-in: a ProvidableCompositionLocal whose value is a factory (LocalOverscrollFactory).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ServiceLoader extends CompositionLocal {
    public ServiceLoader(Function1<Recomposer, Object> defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue wrap(Object value) {
        return provides(value);
    }
}
