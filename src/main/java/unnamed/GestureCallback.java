/*
 * Receives the stages of a selection drag, with offsets passed as longs.
 */
package unnamed;

public interface GestureCallback {
    void onCancel();
    void onDrag(long offset);
    void onFinish();
    void onSelect(long offset, DragAnchor isStartHandle);
    void onStart();
    void onStop();
}
