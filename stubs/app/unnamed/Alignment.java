// Compose stand-in: an alignment (Alignment, Alignment.Horizontal, Alignment.Vertical), a plain
// named value; nothing is placed.
package unnamed;

public final class Alignment extends VerticalBias implements BoxAlignment, AlignmentVertical, AlignmentHorizontal, HorizontalAlignment,
        HorizontalAlign, VerticalAlign, HorizontalBiasAlignment, pm, ArrangementVertical, FontWeight, BoxAlign {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
