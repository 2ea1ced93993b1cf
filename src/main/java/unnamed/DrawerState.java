package unnamed;

public final class DrawerState implements ModifierElement {

    public DrawerContainer container;
    public SingleArgAction listener;
    public boolean attached;

    public final DrawerCallbacks callbacks;

    /**
     * The callbacks object is bound to this state at construction and never replaced.
     */
    public DrawerState() {
        this.callbacks = new DrawerCallbacks( this );
    }
}
