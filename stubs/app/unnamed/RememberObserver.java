// Compose stand-in: what a remembered value learns when its slot is filled or dropped.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
