/*
 * The caller supplies the click, and render composes the button with that onClick.
 */
package unnamed;

/**
 * A button that composes itself with the click it is given.
 */
public interface ButtonContent {
    void render(Callback onClick, Object composer, int changed);
}
