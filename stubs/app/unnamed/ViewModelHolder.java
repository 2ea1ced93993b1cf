// Compose stand-in: the legacy platform text input service adapter (the one text input node it
// serves) under an invented name.
package unnamed;

public class ViewModelHolder {
    public AttachmentAware node;

    public void unregister(AttachmentAware node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
