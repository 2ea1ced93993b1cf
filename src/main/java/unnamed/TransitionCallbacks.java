/*
 * Callback contract for a transition. bind hands over the editor, layout and bounds objects it
 * works with, and the remaining methods report lifecycle, progress and dispatch events.
 */
package unnamed;

public interface TransitionCallbacks {
    void bind( EditorValue oldSet, OffsetMap components, LayoutResult set, SingleArgAction listener, RectBounds old, RectBounds transitionDepthFirst );

    void onStart();

    void onMove( EditorValue from, EditorValue to );

    void onEnd();

    void onCancel();

    void onReset();

    void onProgress( RectBounds bounds );

    void onDispatch( EditorValue transition, InputOptions options, EditHandler set, ImeHandler propagateNodes );
}
