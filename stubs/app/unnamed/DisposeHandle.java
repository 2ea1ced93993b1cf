// Compose stand-in: a handle disposed after an interaction is emitted, under an invented name.
package unnamed;

public interface DisposeHandle {
    void dispose();
}
