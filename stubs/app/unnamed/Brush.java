// Compose stand-in: ui-text's TextForegroundStyle (a text's colour, or brush with alpha) under an
// invented name.
package unnamed;

public interface Brush {
    long color();

    PaintSource brush();

    float alpha();
}
