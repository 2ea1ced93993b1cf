// Compose stand-in: the Arrangement presets (Start, Top, End, Bottom, Center, SpaceBetween, SpaceAround,
// SpaceEvenly) as PercentAlignments copies them, and the zero corner size.
package unnamed;

public final class PercentAlignmentTokens {
    public static final Arrangement startAlignment = Arrangements.start;
    public static final Arrangement topAlignment = Arrangements.top;
    public static final Arrangement endAlignment = new Arrangement("end", 0);
    public static final Arrangement bottomAlignment = new Arrangement("bottom", 0);
    public static final Arrangement centerAlignment = Arrangements.center;
    public static final Arrangement spaceBetween = Arrangements.spaceBetween;
    public static final Arrangement spaceAround = new Arrangement("spaceAround", 0);
    public static final Arrangement spaceEvenly = new Arrangement("spaceEvenly", 0);
    public static final AbsoluteCornerSize defaultShape = new AbsoluteCornerSize(0f);
}
