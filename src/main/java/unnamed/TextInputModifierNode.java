/*
 * Ties a text input node to its session: attaching stores the node in session.node, detaching
 * unregisters it, and each text layout result is kept in an observable state.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNodeBase implements AttachmentAware, TextLayoutListener {
    public ViewModelHolder session;
    public final ResultState layoutResult;
    public Disposable state;
    public MessageProcessor params;

    public TextInputModifierNode(ViewModelHolder session, Disposable state, MessageProcessor params) {
        this.session = session;
        this.state = state;
        this.params = params;
        this.layoutResult = Flows.mutableStateOf(null);
    }

    @Override
    public void onAttach() {
        ViewModelHolder cast = session;
        // Only one node may hold a session at a time; attaching while session.node is set reports
        // a failure through InternalChecks.fail.
        if (cast.node != null) {
            InternalChecks.fail("Expected textInputModifierNode to be null");
        }
        cast.node = this;
    }

    @Override
    public void onDetach() {
        session.unregister(this);
    }

    @Override
    public void onTextLayout(PositionInfo result) {
        layoutResult.setValue(result);
    }
}
