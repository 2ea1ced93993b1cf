// Compose stand-in: the owner of a material3-like control's composable body that a restart lambda
// (RecomposeBlock) calls again.
package unnamed;

public interface ComposableTarget {
    void render(boolean enabled, SessionCallback interactionSource, UiModifier modifier, ControlColors colors, TextAppearance textStyle, float width, float height, ComposeHolder composer, int changed, int defaults);
}
