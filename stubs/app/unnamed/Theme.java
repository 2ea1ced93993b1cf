// Compose stand-in: the theme value a Renderer is given.
package unnamed;

public interface Theme {
}
