/*
 * Writes plain nodes into the composer. optionField emits one clickable button node with the
 * label, then composes the option content after it. paramSection opens a layout that holds a
 * title, an editable field bound to onChange and the params content.
 */
package unnamed;

/**
 * Plain form pieces: a labelled option field that opens its choices, and a titled parameter
 * section.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void optionField(Modifier modifier, String label, OptionList options, Callback onClick, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode field = c.openNode("button");
        field.modifier = modifier;
        field.text = label;
        field.onClick = onClick;
        c.endNode();
        // The options are composed after the button node closes, so they sit beside the button,
        // not inside it.
        c.invokeContent(options);
    }

    public static void paramSection(String title, EventHandler onChange, String value, Params params, ComposeHolder composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("layout");
        c.leaf("text", title);
        LayoutNode field = c.openNode("field");
        field.value = value;
        field.onValueChange = onChange;
        c.endNode();
        // The params content goes inside the section's layout, after the field node has been
        // closed.
        c.invokeContent(params);
        c.endNode();
    }
}
