// Compose stand-in: Row's measure policy (rowMeasurePolicy), a plain value.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, while Compose
        // remembers the policy across recompositions.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
