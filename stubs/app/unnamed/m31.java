// Compose stand-in: a text-input session (view, request, controller) under an obfuscated name.
package unnamed;

public final class m31 {
    public final Object view;
    public final ta request;
    public final bu0 controller;

    public m31(Object view, ta request, bu0 controller) {
        this.view = view;
        this.request = request;
        this.controller = controller;
    }
}
