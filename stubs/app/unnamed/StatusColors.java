// Compose stand-in: status colours: gains and losses (packed Color longs).
package unnamed;

public final class StatusColors {
    public static final long positive = ColorPalette.color(0xFF4CAF50L);
    public static final long negative = ColorPalette.color(0xFFF44336L);
}
