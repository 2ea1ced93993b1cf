// Compose stand-in: awaitEachGesture under an invented name; forwards to v10.l.
package unnamed;

public final class Suspensions {
    private Suspensions() {
    }

    public static Object runWith(TaskOwner owner, ea2 block) {
        return v10.l(owner, block);
    }
}
