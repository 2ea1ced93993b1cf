// Compose stand-in: SolidColor (a Brush of one colour) as SpanStyle's merge reads its colour, as the
// superclass of the one brush class, SolidColor.
package unnamed;

public class SolidPaint implements PaintSource {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
