// Compose stand-in: the current text selection (its selected text).
package unnamed;

public class SelectionInfo {
    public final String selectedText;

    public SelectionInfo(String selectedText) {
        this.selectedText = selectedText;
    }
}
