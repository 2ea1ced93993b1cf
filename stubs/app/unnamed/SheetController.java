// Compose stand-in: the ripple node createRippleModifierNode makes (interaction source, bounded,
// radius, colour producer, ripple alpha); nothing is drawn.
package unnamed;

public final class SheetController {
    public final SessionCallback interactionSource;
    public final boolean bounded;
    public final float radius;
    public final LongProvider color;
    public final Callback rippleAlpha;

    public SheetController(SessionCallback interactionSource, boolean bounded, float radius, LongProvider color, Callback rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
