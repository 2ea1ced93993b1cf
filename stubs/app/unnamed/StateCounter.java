// Compose stand-in: a compiler-generated static the generated code reads and drops, under an invented name.
package unnamed;

public final class StateCounter {
    public static final int count = 0;

    private StateCounter() {
    }
}
