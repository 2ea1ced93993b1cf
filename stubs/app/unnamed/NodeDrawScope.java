// Compose stand-in: ContentDrawScope (a node's draw scope with its content) under an invented name,
// as the superclass of the one draw scope class (DensityScope); it is its own DrawScope.
package unnamed;

public class NodeDrawScope extends DrawingScope {
    public final RippleDrawScope rippleDrawScope = this;

    /**
     * Draws nothing; Compose draws the content.
     */
    public void drawContent() {
    }
}
