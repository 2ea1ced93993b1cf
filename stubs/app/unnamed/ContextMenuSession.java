// Compose stand-in: foundation's text context menu session (close()).
package unnamed;

public interface ContextMenuSession {
    void close();
}
