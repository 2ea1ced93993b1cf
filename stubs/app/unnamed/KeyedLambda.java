// Compose stand-in: a lazy layout item's DisposableEffect block; its result does nothing on dispose.
package unnamed;

public final class KeyedLambda implements EventHandler {
    public final int kind;
    public final Object item;

    public KeyedLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
