package unnamed;

import kotlin.coroutines.Continuation;

public final class DrawerState implements ModifierElement, ya0, ScreenCallback {

    public DrawerContainer container;
    public SingleArgAction listener;
    public boolean attached;

    public final DrawerCallbacks callbacks;

    // Compose stand-in: material DrawerState and ModalNavigationDrawer. The value is a state (a
    // change recomposes); the drawer content is composed after the screen's content while open.
    public SnapshotState value;
    public Object confirmStateChange;

    /**
     * The callbacks object is bound to this state at construction and never replaced.
     */
    public DrawerState() {
        this.callbacks = new DrawerCallbacks( this );
    }

    /** DrawerState(initialValue, confirmStateChange). */
    public DrawerState(DrawerValue initialValue, Object confirmStateChange) {
        this();
        this.value = Flows.mutableStateOf(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public boolean isOpen() {
        return value.getValue() == DrawerValue.Open;
    }

    /** suspend open(): the drawer opens at once. */
    public Object open(Continuation<?> continuation) {
        value.setValue(DrawerValue.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend close(): the drawer closes at once. */
    public Object close(Continuation<?> continuation) {
        value.setValue(DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, content): back closes an open drawer. */
    public static void modalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.openNode("layout");
        node.modifier = modifier;
        c.invokeContent(content);
        boolean open = drawerState.isOpen();
        c.backHandler(open, (Callback) () -> drawerState.close(null));
        if (open) {
            c.invokeContent(drawerContent);
        }
        c.endNode();
    }
}
