/*
 * Fits ActionButtonContent into a three-argument content slot. invoke drops the scope and builds a
 * new ActionButtonContent from the stored title, onClick, labelState and index on each call,
 * passing composer and flags on to it.
 */
package unnamed;

/** A card's content: index 2 is ActionButtonContent's mode 2 (the top bar with a state label). */
public final class ContentRenderer implements ActionHandler {
    public final String title;
    public final wl0 onClick;
    public final cd1 labelState;
    public final int index;

    public ContentRenderer(String title, wl0 onClick, cd1 labelState, int index) {
        this.title = title;
        this.onClick = onClick;
        this.labelState = labelState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return new ActionButtonContent(title, onClick, labelState, index).invoke(composer, flags);
    }
}
