// Compose stand-in: a composable that renders with a theme value (render(theme, composer, flags)).
package unnamed;

public interface Renderer {
    Object render(Object theme, Object composer, int changed);
}
