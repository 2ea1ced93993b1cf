// Compose stand-in: a chip (its label; a tap hands the label on) and a chip row under invented names.
package unnamed;

import kotlin.Unit;

public final class Chips {
    private Chips() {
    }

    public static void chip(String label, EventHandler onClick, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        node.modifier = EuclidKt.clickable(ModifierCompanion.INSTANCE, true, null, (Callback) () -> {
            onClick.invoke(label);
            return Unit.INSTANCE;
        }, 0);
        c.leaf("text", label);
        c.endNode();
    }

    public static void chipContainer(UiModifier modifier, Renderer content, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("layout").modifier = modifier;
        content.render(null, c, 0);
        c.endNode();
    }
}
