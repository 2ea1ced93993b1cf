// Compose stand-in: material3 DropdownMenuItem under another name; forwards to TextButtons.menuItem.
package unnamed;

public final class MenuWidgets {
    public static void menuItem(Options text, Callback onClick, UiModifier modifier, boolean enabled, MenuSpec colors, PaddingSpec contentPadding, ComposeHolder composer, int changed) {
        TextButtons.menuItem(text, onClick, modifier, enabled, null, null, composer, changed);
    }
}
