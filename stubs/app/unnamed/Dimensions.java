// Compose stand-in: dimension constants (dp) of a placeholder bar.
package unnamed;

public final class Dimensions {
    public static final float k = 16;
    public static final float l = 4;
}
