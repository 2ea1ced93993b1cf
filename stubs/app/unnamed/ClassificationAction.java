// Compose stand-in: the lambda that adds the default text-menu items (cut, copy, paste, select all) to a menu builder (kind 17); nothing is added here.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ClassificationAction implements Function1<Object, Object> {
    public final int kind;
    public final MessageProcessor processor;
    public final CoroutineScope scope;
    public final Context context;

    public ClassificationAction(int kind, MessageProcessor processor, CoroutineScope scope, Context context) {
        this.kind = kind;
        this.processor = processor;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
