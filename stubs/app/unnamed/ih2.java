// Compose stand-in: animation-core TwoWayConverter (a = convertToVector) under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ih2 {
    public final Function1<Object, Object> a;

    public ih2(Function1<Object, Object> a) {
        this.a = a;
    }
}
