// Compose stand-in: a shared value of foundation's scrollable (concept unclear; an R8-merged class
// built with a kind), under an invented name.
package unnamed;

public final class FixedSizeList {
    public final int kind;

    public FixedSizeList(int kind) {
        this.kind = kind;
    }
}
