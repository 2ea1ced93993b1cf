// Compose stand-in: a composition local; without a provided value it reads its default from the
// root of the composition (e.g. the activity as LocalContext).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1<Recomposer, Object> defaultValue;

    public CompositionLocal(Function1<Recomposer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Compose computes a default once; this calls the factory on every read.
     */
    public Object defaultValue(Recomposer recomposer) {
        return defaultValue.invoke(recomposer);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
