// Compose stand-in: a colour converter lambda built with a kind and its colour space; the value passes through.
package unnamed;

public final class ColorValueProvider implements EventHandler {
    public final int kind;
    public final Object arg;

    public ColorValueProvider(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
