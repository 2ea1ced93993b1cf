/*
 * Puts a dy into a coroutine context as a single element. Its list query forwards to the wrapped
 * object's I() and ignores the index. The context operations use Kotlin's default element
 * behaviour, and every instance reports the same key f. So adding one to a context that already
 * holds another replaces the old one rather than adding a second.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionTraceElement implements xi1, CoroutineContext.Element {
    /**
     * Every instance reports this one shared key from getKey, whichever composer it wraps.
     */
    public static final CoroutineContext.Key<CompositionTraceElement> f = new CoroutineContext.Key<CompositionTraceElement>() {};
    public final dy e;

    public CompositionTraceElement(dy composer) {
        this.e = composer;
    }

    @Override
    public final List e(Integer index) {
        return this.e.I();
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Returns this when key is f, else null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // A single element folds in one call, with initial passed first and this second.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing key f leaves the empty context; any other key leaves this element in place.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
