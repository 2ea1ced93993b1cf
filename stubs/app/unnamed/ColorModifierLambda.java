// Compose stand-in: a draw block filling with one colour (drawBehind); nothing is drawn.
package unnamed;

public final class ColorModifierLambda implements EventHandler {
    public final long color;
    public final int kind;

    public ColorModifierLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
