// Compose stand-in: the input-method controller of a view under an obfuscated name.
package unnamed;

public final class bu0 {
    public final Object view;

    public bu0(Object view) {
        this.view = view;
    }
}
