// Compose stand-in: an arrangement (Arrangement.Horizontal/Vertical), a plain named value with its
// spacing; nothing is placed. Arrangements holds all the presets.
package unnamed;

public final class Arrangement implements VerticalArrangement, HorizontalArrangement, SpacedArrangement, StartArrangement, ArrangementSpacing, PercentAlignment {
    public static final Arrangement top = new Arrangement("top", 0);
    public static final Arrangement start = new Arrangement("start", 0);
    public static final Arrangement verticalArrangement = top;
    public static final Arrangement horizontalArrangement = start;

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
