// Compose stand-in: RoundedCornerShape(size) under another name; forwards to Shapes.rounded.
package unnamed;

public final class PercentAlignmentFactory {
    public static RoundedCornerShape percentAlignment(float size) {
        return Shapes.rounded(size);
    }
}
