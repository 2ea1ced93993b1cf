// Compose stand-in: CompositionLocalProvider under an obfuscated name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class jh2 {
    public static void f(ProvidedValue provided, Object content, Object composer, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        Map<Object, Object> values = new HashMap<>();
        values.put(provided.local, provided.value);
        c.startProviders(values);
        c.invokeContent(content);
        c.endProviders();
    }

    public static void A(Object owner) {
    }
}
