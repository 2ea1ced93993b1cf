// Compose stand-in: the bottom sheet's drag handle composable (BottomSheetDefaults.DragHandle) as a
// restart scope re-invokes it; a small bar node.
package unnamed;

public class ComposableRenderer {
    public void render(Modifier modifier, float width, float height, OutlineShape shape, long color, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        // Keeps only the modifier and drops width, height, shape and colour, which Material's drag
        // handle uses to size, shape and fill its bar.
        node.modifier = modifier;
        c.endNode();
    }
}
